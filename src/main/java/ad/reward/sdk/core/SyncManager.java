package ad.reward.sdk.core;

/**
 * 登录后的一次性同步闸门：{@link #commit()} 已完成时为真，{@link #tryAcquire(boolean)} 有同步进行中时为真，
 * {@link #acquire()} 开始同步。
 */
public class SyncManager {
    private static final SyncManager INSTANCE = new SyncManager();

    private boolean acquired;

    public static SyncManager getInstance() {
        return INSTANCE;
    }

    /**
     * @return 同步是否已完成
     */
    public synchronized boolean commit() {
        return acquired;
    }

    /**
     * @param wait 有同步进行中时是否等待它
     * @return 是否已有同步进行中
     */
    public synchronized boolean tryAcquire(boolean wait) {
        return acquired && wait;
    }

    public synchronized void acquire() {
        acquired = true;
    }
}
