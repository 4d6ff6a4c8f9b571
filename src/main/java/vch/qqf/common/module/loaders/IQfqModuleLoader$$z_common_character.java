package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Modules of the character library. The app's code names none of them, so nothing is registered.
 */
public class IQfqModuleLoader$$z_common_character implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class> moduleMap) {
    }
}
