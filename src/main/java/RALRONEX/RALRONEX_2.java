/*
 * Sets up a Tetris-style game with a 10-wide, 25-tall grid, seven pieces, seven fixed weights and
 * a scale, all handed to the inherited gameState field.
 */
package RALRONEX;

import GeneralizedTetris.AbstractProvingMDPTetris;

import Tetrlais.GameState;
import Tetrlais.TetrlaisPiece;

import java.util.Vector;

public class RALRONEX_2 extends AbstractProvingMDPTetris
{

	public RALRONEX_2()
	{

		int GameGridWidth = 10; int GameGridHeight = 25;
		double scale = 1.0785;
		double[] weight = { 0.752622, 0.660305, 0.332743, 0.463687, 0.058544, 0.166897, 0.458475 };

		Vector<TetrlaisPiece> pieceSet;

		pieceSet = new Vector<TetrlaisPiece>();
		// Add the 7 base pieces to the piece set
		pieceSet.add(TetrlaisPiece.makeLine());
		pieceSet.add(TetrlaisPiece.makeSquare());
		pieceSet.add(TetrlaisPiece.makeTri());
		pieceSet.add(TetrlaisPiece.makeSShape());
		pieceSet.add(TetrlaisPiece.makeZShape());
		pieceSet.add(TetrlaisPiece.makeLShape());
		pieceSet.add(TetrlaisPiece.makeJShape());

		// Only gameState keeps these values, since the locals are dropped once the constructor
		// returns.
		gameState = new GameState(GameGridWidth, GameGridHeight, pieceSet, weight, scale);
	}
}
