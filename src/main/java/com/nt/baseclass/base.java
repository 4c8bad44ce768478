/*
 * Holds a single shared Chrome driver slot, null until assigned elsewhere.
 */
package com.nt.baseclass;

import org.openqa.selenium.chrome.ChromeDriver;

public class base {
	static ChromeDriver driver = null;
}
