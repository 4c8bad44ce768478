/*
 * Page object for logging in and out. login_nt prints progress lines, types the given user name
 * and password, and clicks login. logoff_nt clicks the sign-off link, so it should follow a
 * successful login.
 */
package com.nt.pom;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;

public class Welcome_Mercurytours{
	
	@FindBy(name = "userName")
	WebElement username;
	
	@FindBy(name = "password")
	WebElement  password;
	
	@FindBy(name="login")
	WebElement login;
	
	@FindBy(linkText = "SIGN-OFF")
	WebElement logoff;

public void login_nt(String username_nt,String password_nt) {
	
	System.out.println("New tours Application opned on chrome Browser !!!!");
	System.out.println("User name :"+username_nt);
	// the password itself is never written to the console
	System.out.println("Password:********");
	
	
	
	// sendKeys adds to any text already in the input rather than replacing it.
	username.sendKeys(username_nt);
	System.out.println("Entered User name");
	password.sendKeys(password_nt);
	System.out.println("Entered Pass word");
	
	login.click();
	// This message is printed right after the click, whatever page the click leads to.
	System.out.println("Succesfully logged into the application");
	

}

public void logoff_nt()
{
	logoff.click();
}
}
