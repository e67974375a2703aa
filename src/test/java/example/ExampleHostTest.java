package example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.*;

// Each test checks one job in what the example printed.
class ExampleHostTest {
	/**
	 * This is filled once by the static setup and shared by every test, which reads it by line
	 * index and never reruns the example.
	 */
	static String[] printed;

	@BeforeAll
	static void runTheExample() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// System.out points at the byte buffer only while main runs and is then restored, so the
		// tests' own output is not captured.
		System.setOut(new PrintStream(bytes));
		ExampleHost.main(null);
		System.setOut(out);
		printed = bytes.toString().split("\n");
	}

	@Test
	void theModLoadsAndItsRegistersFill() {
		assertEquals("registered [excuse_me_sir:excusemesir][excuse_me_sir:z, excuse_me_sir:x, excuse_me_sir:c, excuse_me_sir:v, excuse_me_sir:excusemesir][excuse_me_sir:excuse]", printed[0]);
	}

	@Test
	void playersGetExcuseAndKeepItOnRespawn() {
		// A mob is expected to lack the attribute while the new player shows 0.0; the respawned
		// copy must show 1.0, the value the old player had reached.
		assertTrue(printed[1].startsWith("a mob has EXCUSE false; EXCUSE 0.0") && printed[3].startsWith("respawned; EXCUSE 1.0"));
	}

	@Test
	void aHitKillsAllNearTheTargetButTheAttacker() {
		// The player at 0,0,0 hits the mob at 1,0,0; the mob at 2,0,1 must also be gone at health
		// 0, while the one at 4,0,0 stays at 20.
		assertTrue(printed[2].startsWith("player, target, near mob, far mob [20.0 in the level, 0.0 gone, 0.0 gone, 20.0 in the level]"));
	}

	@Test
	void theFiveSoundsPlayInOrder() {
		assertTrue(printed[2].contains("sounds [excuse_me_sir:z, excuse_me_sir:x, excuse_me_sir:c, excuse_me_sir:v, excuse_me_sir:excusemesir]"));
	}

	@Test
	void theHudShowsOnceThePlayersExcuseIs1() {
		// The text must be absent while EXCUSE is 0.0 and drawn once it is 1.0.
		assertTrue(printed[1].endsWith("HUD []") && printed[2].endsWith("EXCUSE 1.0; HUD [Excused me sir]"));
	}
}
