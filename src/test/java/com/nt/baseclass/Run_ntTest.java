/*
 * Launches the stub site with account tester:secret, runs Run_nt against it and checks the lines
 * the stub printed for each page it served.
 */
package com.nt.baseclass;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;

public class Run_ntTest {
	@Test
	public void signsOnSignsOffAndRegisters() throws Exception {
		Process site = new ProcessBuilder("java", "stubs/NewTours.java", "0", "tester:secret").start();
		try {
			BufferedReader lines = new BufferedReader(new InputStreamReader(site.getInputStream()));
			String ready = lines.readLine();
			// Port 0 lets the system choose the port; the stub's first printed line ends with the
			// bound port after its last colon.
			Run_nt.main(new String[] { "http://localhost:" + ready.substring(ready.lastIndexOf(':') + 1), "tester", "secret" });
			String printed = "";
			while (lines.ready())
				printed += lines.readLine() + "\n";
			assertEquals("signed on tester\nsigned off\nregistration form\n", printed);
		} finally {
			site.destroy();
		}
	}
}
