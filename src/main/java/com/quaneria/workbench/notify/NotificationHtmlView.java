/*
 * Implements HtmlContentSource for the notify package and adds no members of its own.
 */
package com.quaneria.workbench.notify;

import com.quaneria.workbench.htmlview.HtmlContentSource;

public class NotificationHtmlView implements HtmlContentSource {

}
