/*
 * Builds piece shapes from text rows separated by '/', offers seven fixed shapes through factory
 * methods, and prints each piece back in that same row form.
 */
package Tetrlais;

public class TetrlaisPiece
{
	String[] rows;

	TetrlaisPiece(String rows)
	{
		// For example, ".#./###" becomes the rows ".#." and "###".
		this.rows = rows.split("/");
	}

	public static TetrlaisPiece makeLine() { return new TetrlaisPiece("####"); }
	public static TetrlaisPiece makeSquare() { return new TetrlaisPiece("##/##"); }
	public static TetrlaisPiece makeTri() { return new TetrlaisPiece(".#./###"); }
	public static TetrlaisPiece makeSShape() { return new TetrlaisPiece(".##/##."); }
	public static TetrlaisPiece makeZShape() { return new TetrlaisPiece("##./.##"); }
	public static TetrlaisPiece makeLShape() { return new TetrlaisPiece("..#/###"); }
	public static TetrlaisPiece makeJShape() { return new TetrlaisPiece("#../###"); }

	public String toString()
	{
		return String.join("/", rows);
	}
}
