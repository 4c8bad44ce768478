/*
 * Page object that fills in a registration form with fixed values. Its fields are located by link
 * text or input name, and register_NT clicks the link and then types into each input in turn.
 */
package com.nt.pom;

import org.openqa.selenium.WebElement;
import org.openqa.selenium.support.FindBy;

public class Register_nt {
	
	@FindBy(linkText = "REGISTER")
	WebElement register;

	
	@FindBy(name = "firstName")
	WebElement fname;
	
	@FindBy(name = "lastName")
	WebElement lname;
	
	@FindBy(name = "address1")
	WebElement address;
	
	
	@FindBy(name = "city")
	WebElement city;
	
	@FindBy(name = "state")
	WebElement state;
	
	@FindBy(name = "email")
	WebElement  username;
	
	@FindBy(name = "password")
	WebElement password1;
	
	@FindBy(name = "confirmPassword")
	WebElement password2;
/**
 * The annotated fields stay null until PageFactory.initElements has run on this instance with a
 * driver. The link click comes first, so the inputs are looked up on the page it leads to.
 */
public void register_NT()
{
	
	
	register.click();
	fname.sendKeys("alex");
	lname.sendKeys("sample");
	address.sendKeys("hyderabad");
	city.sendKeys("hyd");
	state.sendKeys("Teleagana");
	username.sendKeys("testuser111");
	// Both password inputs get the same value so they match.
	password1.sendKeys("PASSWORD_PLACEHOLDER");
	password2.sendKeys("PASSWORD_PLACEHOLDER");
}

}
