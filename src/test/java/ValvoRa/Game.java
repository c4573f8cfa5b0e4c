package ValvoRa;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;

import net.minecraft.client.main.Main;

/** Starts the stand-in game with the mod once, and runs actions as the start command does. */
public class Game {

	/**
	 * Static, so the game and mod start once, before the first run in any test.
	 */
	public static final String started = print(() -> Main.start("Tester"));

	interface Action {
		void run() throws IOException;
	}

	/** Runs the lines and returns what they printed. */
	public static String run(String... lines) {
		return print(() -> {
			for (String line : lines) {
				Main.act(line);
			}
		});
	}

	private static String print(Action action) {
		PrintStream out = System.out;
		ByteArrayOutputStream screen = new ByteArrayOutputStream();
		// The screen prints to standard output, so it is captured here and restored in finally,
		// even on failure.
		System.setOut(new PrintStream(screen, true));
		try {
			action.run();
		} catch (IOException e) {
			// Turns a checked failure into a failed test.
			throw new AssertionError(e);
		} finally {
			System.setOut(out);
		}
		return screen.toString();
	}

}
