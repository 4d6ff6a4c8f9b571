// Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk): the page title of a tracked Fragment.
package com.sensorsdata.analytics.android.sdk;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Title a Fragment's page views are tracked under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SensorsDataFragmentTitle {

    String title() default "";
}
