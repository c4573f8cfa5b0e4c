/*
 * Enumerates credit entries, each carrying a display string in s.
 */
package ValvoRa.credit;

public enum Credits {

	RedDev("Credits"), YourOtherCredits("Do");
	
	public String s;
	
	Credits(String s) {
		this.s = s;
	}
	
}
