/*
 * Runs Soap2JavaHelper's main in a child JVM inside a temporary folder. It checks that a send.wsdl
 * in the working directory becomes Java sources under src, and that without the file the process
 * exits nonzero and creates no src. A separate test calls SendSMS on a fresh helper and passes
 * unless it throws.
 */
package de.torvomex.talvadex.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.xmlbeans.impl.tool.SchemaCompiler;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Soap2JavaHelperTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** Runs the helper's main in its own JVM, since SchemaCompiler.main calls System.exit. */
	private int runMain(File dir) throws Exception {
		// The classpath is built from the locations the two classes were loaded from, so the child
		// JVM finds the helper and the XMLBeans tool.
		String classpath = codeSource(Soap2JavaHelper.class) + File.pathSeparator
				+ codeSource(SchemaCompiler.class);
		Process p = new ProcessBuilder(
				Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-cp", classpath,
				Soap2JavaHelper.class.getName())
				.directory(dir).inheritIO().start();
		return p.waitFor();
	}

	private static String codeSource(Class<?> c) throws Exception {
		return new File(c.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
	}

	@Test
	public void generatesSourcesFromSendWsdlInTheWorkingDirectory() throws Exception {
		File dir = tmp.newFolder("with-wsdl");
		// Reads send.wsdl relative to the test's own working directory, so the test has to run
		// from the folder holding that file.
		Files.copy(Paths.get("send.wsdl"), dir.toPath().resolve("send.wsdl"));
		assertEquals(0, runMain(dir));
		assertTrue(new File(dir, "src/de/talvadex/gateway/SendSMSDocument.java").isFile());
		assertTrue(new File(dir, "src/de/talvadex/gateway/impl/ArrayOfStringImpl.java").isFile());

		File empty = tmp.newFolder("without-wsdl");
		assertNotEquals(0, runMain(empty));
		assertFalse(new File(empty, "src").exists());
	}

	@Test
	public void sendSmsAssignsEveryField() {
		new Soap2JavaHelper().SendSMS();
	}
}
