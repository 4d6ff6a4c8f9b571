package vch.qqf.common.module.loaders;

import java.util.Map;

import app.walk.web.module.HealthFragmentModule;
import app.walk.web.module.HealthRouteModule;
import app.walk.web.module.ReviewRouteModule;

/**
 * Modules of the app itself: the health tabs, classic names and "_v2" names, and the review pages.
 */
public class IQfqModuleLoader$$walk implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class> moduleMap) {
        // HealthRouteModule builds the classic pages and answers to "native_health_music_v2";
        // HealthFragmentModule builds the v2 pages and answers to "native_health_music".
        moduleMap.put("native_health_summary", HealthRouteModule.class);
        moduleMap.put("native_health_trend", HealthRouteModule.class);
        moduleMap.put("native_health_medal", HealthRouteModule.class);
        moduleMap.put("native_health_music_v2", HealthRouteModule.class);
        moduleMap.put("native_health_summary_v2", HealthFragmentModule.class);
        moduleMap.put("native_health_trend_v2", HealthFragmentModule.class);
        moduleMap.put("native_health_medal_v2", HealthFragmentModule.class);
        moduleMap.put("native_health_music", HealthFragmentModule.class);
        moduleMap.put("native_health_exercise", ReviewRouteModule.class);
        moduleMap.put("native_health_week_statistics", ReviewRouteModule.class);
        moduleMap.put("native_health_walk_statistics", ReviewRouteModule.class);
        moduleMap.put("native_health_timer", ReviewRouteModule.class);
    }
}
