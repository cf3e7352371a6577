/*
 * Declares a fieldless class typed as both DataObject and Serializable.
 */
package com.quaneria.workbench.dt;

import com.quaneria.base.common.DataObject;
import java.io.Serializable;

public class DesktopDataForSingleView implements DataObject,Serializable
 {



	
	
}
