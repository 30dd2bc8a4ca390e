/*
 * One-method contract through which callers tell a panel to update its data.
 */
package com.evdelor.orgenerator;

public interface GeneratorPanelInterface {
    
    public void updateData();

}
