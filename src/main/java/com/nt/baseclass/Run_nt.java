/*
 * Opens the site at args[0] in Chrome, signs on with args[1] and args[2], signs off, then runs the
 * registration page; the browser quits even if a step throws.
 */
package com.nt.baseclass;

import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.support.PageFactory;

import com.nt.pom.Register_nt;
import com.nt.pom.Welcome_Mercurytours;

/** Arguments: the site's address, a user name and a password. */
public class Run_nt extends base {
	public static void main(String[] args) {
		driver = new ChromeDriver();
		try {
			driver.get(args[0]);
			Welcome_Mercurytours welcome = PageFactory.initElements(driver, Welcome_Mercurytours.class);
			welcome.login_nt(args[1], args[2]);
			welcome.logoff_nt();
			PageFactory.initElements(driver, Register_nt.class).register_NT();
		} finally {
			driver.quit();
		}
	}
}
