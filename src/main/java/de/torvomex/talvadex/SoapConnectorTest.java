/*
 * Provides only a no-argument constructor and an empty instance method named Main.
 */
package de.torvomex.talvadex;

public class SoapConnectorTest {

	public SoapConnectorTest() {
		super();
	}

	public void Main(String[] args) {
	}
}
