/*
 * Declares the WPUserNotification class, which has no fields or methods.
 */
package com.quaneria.workbench.notify;

public class WPUserNotification  {

}
