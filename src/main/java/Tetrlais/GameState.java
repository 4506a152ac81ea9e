/*
 * Holds a board size, piece set, weights and scale, and prints them on one line, e.g. "10x20
 * [####] [1.0] 0.5".
 */
package Tetrlais;

import java.util.Arrays;
import java.util.Vector;

public class GameState
{
	int width, height;
	Vector<TetrlaisPiece> pieceSet;
	double[] weight;
	double scale;

	public GameState(int width, int height, Vector<TetrlaisPiece> pieceSet, double[] weight, double scale)
	{
		this.width = width; this.height = height;
		// Keeps the caller's references, so later changes to them show in toString.
		this.pieceSet = pieceSet; this.weight = weight; this.scale = scale;
	}

	public String toString()
	{
		return width + "x" + height + " " + pieceSet + " " + Arrays.toString(weight) + " " + scale;
	}
}
