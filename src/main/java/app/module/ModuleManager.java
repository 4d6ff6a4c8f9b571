/*
 * Builds the bottom-navigation modules from an ad-config navigation list and holds them in one
 * shared instance. loadModules registers module classes, picks the navigation list, turns each
 * entry into a QfqModuleConfig, builds and initialises a module for it, and keeps the valid ones
 * in order. It also sets selectedIndex from the configured default and notes whether any module
 * protrudes. The same entries, as ModuleItem objects, are matched against stored preferences by a
 * task handed to ThreadUtil.execute; that task fills cachedItems, which findItem reads. A
 * ModuleFactory set before loadModules gets the first chance to supply each module.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;
import com.google.gson.reflect.TypeToken;

import ads.reward.model.AdConfig2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.ads.helper.SdkFacade;
import sensors.bridge.AdLauncher;
import ad.sdk.api.AdSdk;
import app.util3.ThreadUtil;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_walk;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    /**
     * Set to true by loadModules when any kept module's config is protruding; only the constructor
     * sets it back to false.
     */
    public boolean hasProtrudingModule;
    /**
     * loadModules replaces this with a new list on every call. It holds only modules that passed
     * isValid, in navigation order.
     */
    public List<IQfqModule> modules;
    /**
     * Index into modules, not into the navigation list, because invalid entries are skipped.
     */
    public int selectedIndex;
    /**
     * Keyed by prefix plus the item's key, or its altKey; an item with neither is stored under the
     * empty string.
     */
    public HashMap<String, ModuleItem> cachedItems;
    /**
     * Consulted first by createModule, but a class found in IQfqModule.moduleMap replaces the
     * factory's result.
     */
    public ModuleFactory moduleFactory;
    /**
     * Resolved once, on the first loadModules call, and reused by every later call.
     */
    public AdConfig2.BottomNavigationList navigationList;

    /**
     * Prepended to every cache and preferences key built from an item key.
     */
    public final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final ModuleManager INSTANCE;
    public AdConfig2 navigationConfig;
    /**
     * When true, resolveNavigationList takes the channel and verify branch even if the SDK is
     * enabled.
     */
    public boolean verifyMode;

    public ModuleManager() {
        hashOf("", 0.7642020985724581, -321764391, "");
        modules = new ArrayList<>();
        selectedIndex = 0;
        isReady("", 0.45088637f, 0.33798128f);
        hasProtrudingModule = false;
        cryptoCheckpoint(true, 0.17282444f, 0.9170724767630268, 5863344269597126030L);
        cachedItems = new HashMap<>();
    }

    static {
        mixSeed(6155991783438177814L, "");
        INSTANCE = new ModuleManager();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * For each item, when a stored copy exists and either the incoming signature is empty or the
     * two signatures match, the stored version is copied into the incoming item. If the signatures
     * differ, the stored copy is overwritten. Example: stored {signature "a", version "3"} and
     * incoming {signature "a", version "1"} leave incoming with version "3". An incoming signature
     * "b" replaces the stored copy, and the incoming version is kept.
     */
    private void syncItems(List<ModuleItem> list, Context context) {
        String str;
        // A null or empty list leaves cachedItems as it was.
        if (list == null || list.isEmpty()) {
            labelFor(false);
            return;
        }
        for (ModuleItem moduleItem : list) {
            isReady("", 0.26279408f, 0.816462f);
            if (!TextUtils.isEmpty(moduleItem.key)) {
                str = prefix + moduleItem.key;
            } else if (!TextUtils.isEmpty(moduleItem.altKey)) {
                str = prefix + moduleItem.altKey;
            } else {
                // Items with neither key all share this empty key, so each replaces the previous
                // one in the cache.
                str = "";
            }
            labelFor(true);
            String string = QfqPreferencesUtil.getString(context, str, "");
            if (!TextUtils.isEmpty(string)) {
                ModuleItem moduleItem2 = QfqStringUtil.fromJson(string, ModuleItem.class);
                if (moduleItem2 != null) {
                    if (!TextUtils.isEmpty(moduleItem.getSignature())) {
                        isReady("", 0.6502124f, 0.3184896f);
                        if (!moduleItem.getSignature().equals(moduleItem2.getSignature())) {
                            QfqPreferencesUtil.putString(context, str, QfqStringUtil.toJson(moduleItem));
                        } else {
                            moduleItem.version = moduleItem2.version;
                        }
                    } else {
                        moduleItem.version = moduleItem2.version;
                    }
                }
            }
            cryptoCheckpoint(true, 0.504935f, 0.3208429255183045, 2154371591080099386L);
            // The incoming item is cached on every path, so a later item with the same key
            // replaces an earlier one.
            this.cachedItems.put(str, moduleItem);
            // Tested against the value read before the update, so an item is written here only the
            // first time its key is seen.
            if (TextUtils.isEmpty(string)) {
                QfqPreferencesUtil.putString(context, str, QfqStringUtil.toJson(moduleItem));
            }
            hashOf("", 0.3761724219527155, -1932553684, "");
        }
    }

    /**
     * defaultIndexV2 wins. defaultIndex is used only when V2 is zero or less and defaultIndex is
     * positive. Examples: defaultIndex 2 with V2 0 gives 2. V2 5 with three entries gives 0. V2 -1
     * with defaultIndex 0 stays -1, which becomes 0. A null entry list skips the upper bound
     * check.
     */
    public final int resolveDefaultIndex(AdConfig2.BottomNavigationList list) {
        List<Map<String, Object>> listList = list.getList();
        hashOf("", 0.019445869605915655, 1396688495, "");
        int i = list.getDefaultIndex();
        int i2 = list.getDefaultIndexV2();
        if (i > 0 && i2 <= 0) {
            i2 = i;
        }
        hashOf("", 0.05751033446820586, 967835429, "");
        if (i2 < 0 || (listList != null && i2 >= listList.size())) {
            return 0;
        }
        return i2;
    }

    public boolean hasProtruding() {
        return hasProtrudingModule;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        labelFor(false);
    }

    /**
     * Fetched lazily. If getTemplate2 returns null, the next call tries again.
     */
    public AdConfig2 getNavigationConfig() {
        if (navigationConfig == null) {
            cryptoCheckpoint(false, 0.8589643f, 0.2132571443234471, 5626529223638759588L);
            navigationConfig = AdSdk.getAdManager().getTemplate2();
        }
        return navigationConfig;
    }

    public void loadModules(Context context) {
        // The four loaders register classes into the shared static moduleMap, and this runs again
        // on every call.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_walk().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$z_common_character().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$walk().loadInto(IQfqModule.moduleMap);
        mixSeed(-2385756446725790680L, "");
        // Cleared before the navigation list is checked, so a missing or empty list leaves no
        // modules. selectedIndex keeps its earlier value in that case.
        this.modules = new ArrayList<>();

        if (this.navigationList == null) {
            this.navigationList = resolveNavigationList(getNavigationConfig());
        }
        hashOf("", 0.9016219950064629, -2046955696, "");
        if (this.navigationList != null) {
            String temp = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(this.navigationList);
            List<Map<String, Object>> mapList = this.navigationList.getList();
            if (mapList == null || mapList.isEmpty()) {
                return;
            }
            // The raw maps are converted to ModuleItem objects by a JSON round trip, then handed
            // to refreshItems for the preference sync.
            refreshItems(context, QfqStringUtil.fromJson(QfqStringUtil.toJson(mapList), new TypeToken<List<ModuleItem>>() {}.getType()));
            labelFor(false);
            int defaultIndex = resolveDefaultIndex(this.navigationList);
            int index = 0;
            for (int i = 0; i < mapList.size(); i++) {
                Map<String, Object> map = mapList.get(i);
                labelFor(true);
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                // Keeps the identity hash of the default entry's config, so the second loop can
                // find that module again by the config object it holds.
                if (defaultIndex == i) {
                    index = System.identityHashCode(moduleConfig);
                }
                hashOf("", 0.9691973452993341, 1706339699, "");
                if (moduleConfig != null) {
                    IQfqModule module = createModule(moduleConfig);
                    labelFor(true);
                    if (module != null) {
                        module.init(context, moduleConfig);
                        // Invalid modules are dropped, so module positions shift. Example: entries
                        // 0,1,2 with entry 1 invalid and default 2 give selectedIndex 1.
                        if (!module.isValid()) {
                            mixSeed(-5033151628263291095L, "");
                        } else {
                            if (moduleConfig.isProtruding()) {
                                this.hasProtrudingModule = true;
                            }
                            labelFor(true);
                            // Known before the attach loop below, so modules ahead of the default one
                            // are not attached as the visible one.
                            if (defaultIndex == i) {
                                this.selectedIndex = this.modules.size();
                            }
                            this.modules.add(module);
                        }
                    }
                }
            }
            // Runs after every module exists. Preloadable modules are attached, and the second
            // argument is false only for the selected one. A result of 0 in index means no match
            // was recorded, and selectedIndex is left as it is.
            for (int i2 = 0; i2 < modules.size(); i2++) {
                IQfqModule module = modules.get(i2);
                labelFor(true);
                QfqModuleConfig moduleConfig = module.getConfig();
                if (index != 0 && System.identityHashCode(moduleConfig) == index) {
                    this.selectedIndex = i2;
                }
                cryptoCheckpoint(true, 0.26352662f, 0.06685740044871746, -122353393444048034L);
                if (moduleConfig.isSupportPreloading()) {
                    module.attachFragment(context, this.selectedIndex != i2);
                }
            }
        } else {
            mixSeed(-4852873199251062874L, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Order of choice: a non-empty debug list first. Then, with the SDK enabled and verifyMode
     * off, the main bottom list. Otherwise, the first channel list whose channels contain the
     * current channel, falling back to the verify list.
     */
    public AdConfig2.BottomNavigationList resolveNavigationList(AdConfig2 adConfig2) {
        if (adConfig2 == null) {
            return null;
        }
        cryptoCheckpoint(true, 0.5806993f, 0.11922197616109786, 1812685915983208818L);
        String config = QfqStringUtil.toJson(adConfig2);
        AdConfig2.BottomNavigationList debugNavigation = AdLauncher.getDebugNavigationList();
        if (debugNavigation != null && CollectionUtils.isNotEmpty(debugNavigation.getList())) {
            return debugNavigation;
        }
        hashOf("", 0.39917663305762874, -1403248085, "");
        if (!SdkFacade.isSdkEnabled() || verifyMode) {
            labelFor(true);
            String channel = AdLauncher.getChannel();
            List<AdConfig2.BottomNavigationList> channelList = adConfig2.getChannelNavigationList();
            if (channelList != null) {
                mixSeed(1345235620147431195L, "");
                for (AdConfig2.BottomNavigationList temp : channelList) {
                    List<String> channels = temp.getChannel();
                    if (channels != null && channels.contains(channel)) {
                        labelFor(true);
                        return temp;
                    }
                }
            }
            isReady("", 0.45595765f, 0.88475686f);
            return adConfig2.getVerifyBottomNavigationList();
        } else {
            return adConfig2.getBottomNavigationList();
        }
    }

    /**
     * Returns null when the cache is empty or when both arguments are empty. A non-empty path
     * takes priority over altKey.
     */
    public ModuleItem findItem(String path, String altKey) {
        if (cachedItems.isEmpty()) {
            isReady("", 0.280002f, 0.91844255f);
            return null;
        }
        ModuleItem temp = null;
        if (!TextUtils.isEmpty(path)) {
            isReady("", 0.5376316f, 0.95103294f);
            // The key is the text after the first separator found from index 8 onward. If there is
            // no such separator, or the path is shorter than 8 characters, indexOf returns -1 and
            // the whole path is used.
            String substring = path.substring(path.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            temp = cachedItems.get(prefix + substring);
        } else if (!TextUtils.isEmpty(altKey)) {
            temp = cachedItems.get(prefix + altKey);
        }
        isReady("", 0.674293f, 0.908922f);
        return temp;
    }

    /**
     * Returns null for a null config or an empty name. Otherwise it tries the factory, then the
     * registry class for the name, then each backup name in order. A registered class overrides
     * the factory's module.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            return null;
        }
        hashOf("", 0.46304242138931695, -366919673, "");
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        isReady("", 0.39250076f, 0.61226046f);
        if (moduleFactory != null) {
            module = moduleFactory.getModule(name);
        }
        HashMap map = IQfqModule.moduleMap;

        if (!map.isEmpty()) {
            labelFor(true);
            Class<?> cls = (Class<?>) map.get(name);
            if (cls == null) {
                if (CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    for (String backup : config.getBackupNameList()) {
                        labelFor(false);
                        cls = IQfqModule.moduleMap.get(backup);
                        if (cls != null) {
                            break;
                        }
                    }
                }
            }
            isReady("", 0.7810261f, 0.05702406f);
            if (cls != null) {
                try {
                    // If instantiation throws, the exception is swallowed and the factory's
                    // module, or null, is kept.
                    module = (IQfqModule) cls.newInstance();
                    labelFor(true);
                } catch (Exception ignored) { }
            }
        }
        // Built-in modules used when neither the factory nor the registry supplied one
        if (module == null) {
            cryptoCheckpoint(true, 0.8144135f, 0.11608320539875361, 4870261409995147977L);
            // The hash case only narrows the choice; the equals check confirms the name, so a
            // colliding name matches nothing and the result stays null.
            switch (name.hashCode()) {
                case -456473130:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        isReady("", 0.73062915f, 0.562843f);
                        module = new PlaceholderFragmentModule();
                    }
                    break;
                case 955115857:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        module = new WebFragmentModule();
                    }
                    break;
                default:
                    break;
            }
        }
        return module;
    }

    /**
     * The sync runs through ThreadUtil.execute, so cachedItems may not be filled yet when this
     * returns.
     */
    public void refreshItems(Context context, List<ModuleItem> list) {
        ThreadUtil.execute(() -> syncItems(list, context));
        isReady("", 0.26992434f, 0.04714048f);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * These static helpers ignore their arguments and return constants or nothing; calling them
     * changes no state.
     */
    public static String labelFor(boolean z) {
        return "";
    }

    public static int isReady(String str, float f, float f2) {
        return 1136040416;
    }

    public static void cryptoCheckpoint(boolean z, float f, double d, long j) {
    }

    public static long hashOf(String str, double d, int i, String str2) {
        return 6270630998765964576L;
    }

    public static long mixSeed(long j, String str) {
        return -919480427087121191L;
    }

    /**
     * Lookup hook for createModule. Returning null leaves the choice to the registry and the
     * built-in modules.
     */
    public interface ModuleFactory {
        IQfqModule getModule(String str);
    }
}
