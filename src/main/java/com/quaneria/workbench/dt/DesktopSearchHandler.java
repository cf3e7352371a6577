/*
 * Declares a search handler nesting a package-private result set type and a private
 * JfaceFilterProvider.
 */
package com.quaneria.workbench.dt;

import com.quaneria.jface.JfaceFilterProvider;

public class DesktopSearchHandler {



    static class DesktopSearchResultSet {


    }



    private static class DesktopSearchListener
            implements JfaceFilterProvider {



    }



}
