package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.PlaceholderFragmentModule;
import app.module.WebFragmentModule;

/**
 * Modules of the common library: the plain web tab and the "mine" tab.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class> moduleMap) {
        moduleMap.put("QFQ_WEB", WebFragmentModule.class);
        moduleMap.put("QFQ_MINE", PlaceholderFragmentModule.class);
    }
}
