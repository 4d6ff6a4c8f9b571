package app.callbacks;

public interface ResultCallback {

    /**
     * 页面转跳
     *
     * @param url   网页链接
     * @param icon  图标
     */
    void onPageOpen(String url, String title, String icon);

    /**
     * tab选中
     */
    void onTabSelected(int position);
}
