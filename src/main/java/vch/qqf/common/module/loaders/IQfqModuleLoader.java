package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * Puts one library's module names and classes into IQfqModule.moduleMap.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class> moduleMap);
}
