/*
 * Supplies the handler builder that wraps the given preset properties provider, request info,
 * handler environment and context in a new DefaultRequestHandler. The factory holds no state, so
 * each call yields a separate handler.
 */
package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.factory.core.Builders;
import app.factory.core.HandlerEnv;
import app.factory.core.RequestInfo;
import app.handler.impl.DefaultRequestHandler;

/**
 * 默认的 HandlerBuilder 实现：返回一个 DefaultRequestHandler。
 */
public final class HandlerFactory implements Builders.HandlerBuilder {

    @Override
    @NonNull
    public RequestHandler createHandler(@NonNull PresetPropsProvider presetPropsProvider,
                                           @NonNull RequestInfo requestInfo,
                                           @NonNull HandlerEnv handlerEnv,
                                           @NonNull Context context) {
        // Arguments pass straight through in constructor order with no null checks here; the
        // @NonNull annotations only state the contract.
        return new DefaultRequestHandler(presetPropsProvider, requestInfo, handlerEnv, context);
    }
}
