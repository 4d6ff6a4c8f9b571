package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Modules of the walk library. The app's code names none of them (its web page module's name is
 * not in the code), so nothing is registered.
 */
public class IQfqModuleLoader$$z_common_walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class> moduleMap) {
    }
}
