package com.app.ads;

import vch.qqf.common.module.IQfqModule;

/**
 * A screen that shows module pages (the main screen's tabs): web pages ask it for their module's
 * config and to switch tabs.
 */
public interface ModuleActivity {

    /** The module of the page shown now. */
    IQfqModule getModule();

    /** Shows the tab named {@code name}. */
    void selectTab(String name);
}
