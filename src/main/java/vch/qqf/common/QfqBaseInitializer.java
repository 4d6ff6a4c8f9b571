/*
 * Static registry through which framework code reaches the host app's implementations: init stores
 * one loader of each kind plus the network service in static fields, and the getters hand them to
 * callers such as QfqStatistics. Nothing is checked, so a getter returns null before init has run
 * or when null was passed, and callers must handle that. The privacy listener is kept apart from
 * the loaders and is fired only through notifyPrivacyConfirm.
 */
package vch.qqf.common;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;
import vch.qqf.common.service.IQfqNetworkService;

/**
 * Holds the loader implementations the host app registers at start, and tells the host when the
 * user accepts the privacy terms.
 */
public final class QfqBaseInitializer {

    /**
     * Plain statics with no volatile or locking; other threads are only sure to see them when init
     * has run before those threads start.
     */
    private static QfqAdLoader adLoader;
    private static QfqNetworkLoader networkLoader;
    private static QfqDataLoader dataLoader;
    private static QfqImageLoader imageLoader;
    private static QfqReportEventLoader reportEventLoader;
    private static QfqStatisticsLoader statisticsLoader;
    private static QfqConfigInterfaceLoader configLoader;
    private static IQfqNetworkService networkService;
    private static Runnable privacyConfirmListener;

    private QfqBaseInitializer() {
    }

    /**
     * Registers the host's implementations. Called once from the Application.
     */
    public static void init(QfqAdLoader ad, QfqNetworkLoader network, QfqDataLoader data, QfqImageLoader image,
                            QfqReportEventLoader reportEvent, QfqStatisticsLoader statistics,
                            QfqConfigInterfaceLoader config, IQfqNetworkService service) {
        // Each call replaces all eight references at once, so a later init that passes null for
        // one argument clears that loader.
        adLoader = ad;
        networkLoader = network;
        dataLoader = data;
        imageLoader = image;
        reportEventLoader = reportEvent;
        statisticsLoader = statistics;
        configLoader = config;
        networkService = service;
    }

    /**
     * Sets what runs when the privacy terms are accepted.
     */
    public static void setPrivacyConfirmListener(Runnable listener) {
        // Only one listener is held: setting another replaces the old one, and null removes it.
        privacyConfirmListener = listener;
    }

    /**
     * Called by the privacy screen when the user agrees.
     */
    public static void notifyPrivacyConfirm() {
        // Read once into a local so that the null check and the run use the same listener even if
        // it is replaced meanwhile; with no listener set, the confirmation is dropped.
        Runnable listener = privacyConfirmListener;
        if (listener != null) {
            listener.run();
        }
    }

    public static QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public static QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public static QfqDataLoader getDataLoader() {
        return dataLoader;
    }

    public static QfqImageLoader getImageLoader() {
        return imageLoader;
    }

    public static QfqReportEventLoader getReportEventLoader() {
        return reportEventLoader;
    }

    public static QfqStatisticsLoader getStatisticsLoader() {
        return statisticsLoader;
    }

    public static QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public static IQfqNetworkService getNetworkService() {
        return networkService;
    }
}
