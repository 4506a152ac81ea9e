package GeneralizedTetris;

import Tetrlais.GameState;

public abstract class AbstractProvingMDPTetris
{
	protected GameState gameState;

	// Loads the proving MDP named in args[0] and prints its gameState.
	public static void main(String[] args) throws Exception
	{
		// args[0] must be the full class name, package included, of a subclass with a public
		// no-argument constructor.
		System.out.println(((AbstractProvingMDPTetris) Class.forName(args[0]).newInstance()).gameState);
	}
}
