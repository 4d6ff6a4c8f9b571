/*
 * Holds a flat set of remotely supplied switches, counters and strings that other code reads
 * through getters and replaces through setters. The constructor seeds a subset of fields with
 * defaults, and the rest keep Java's zero values (false, 0 or null) until their setter runs. The
 * constructor and many setters also call the static reportChange, but every call discards its
 * result, so the object's state after any call is exactly what the plain assignments produced. No
 * method checks ranges or nulls, and nothing is synchronized, so threads that share one instance
 * must coordinate outside this class.
 */
package app.core.data.config;

import app.sdk.core.StringDecoder;

public class RemoteConfig {
  /**
   * Never set by the constructor, so a fresh instance reports 0 here until setExpiredAt runs; the
   * getter returns the stored long as is and does not compare it with the current time.
   */
  private long expiredAt;

  /**
   * Starts null and stays null until setCalendarDeeplink is called, so readers of
   * getCalendarDeeplink must handle null.
   */
  private String calendarDeeplink;

  private boolean supportWriteCalendar;

  private boolean showInteractionAfterSplash;

  private boolean isShowReceivePacketTips;

  /**
   * Seeded with 120 in the constructor; the setter replaces it with any int, including zero or
   * negative values.
   */
  private int receivePacketTipsInterval;

  /**
   * Not seeded, so it reads 0 on a fresh instance; setTabClickInterval stores whatever int it
   * receives.
   */
  private int tabClickInterval;

  private String floatEntrance;

  private boolean isGuide;

  private boolean hideInteractionAfterSigning;

  /**
   * Separate from hideInteractionAfterSigning: this one defaults to true while the older flag
   * defaults to false, and neither setter changes the other field.
   */
  private boolean hideInteractionAfterSigningNew;

  private boolean onSwitch;

  private boolean openModuleSplash;

  private String userLabelAnchor;

  private boolean resNotice;

  private int intervalUploadBatteryStatus;

  private boolean showFloatPacket;

  private boolean showInteractionAfterDialogClose;

  /**
   * Seeded with 10, and pullUpInterval below with 1800; the two are stored and replaced
   * independently.
   */
  private int pullUpNumber;

  private int pullUpInterval;

  /**
   * Defaults to 30 even though openSplash2 defaults to false; the class never ties the two fields
   * together.
   */
  private int splash2Time;

  private boolean isOpenCharacter;

  private int speedUpInterval;

  private int maxPacketTimes;

  private boolean isNativeWithdraw;

  private boolean showFullScreenInstead;

  private boolean autoShowWithdrawDialog;

  private boolean autoPlayVideoTheNextDay;

  /**
   * Seeded in the constructor from StringDecoder.decode with two empty byte arrays; whatever that
   * call returns is what getFragmentPackAdCode yields until setFragmentPackAdCode replaces it.
   */
  private String fragmentPackAdCode;

  private boolean isSupportAutoSign;

  private String occurrenceOfVideoInterval;

  /**
   * Not seeded, unlike fragmentPackAdCode, so this field and newcomerAllAdCode read null on a
   * fresh instance.
   */
  private String newcomerAdCode;

  private String newcomerAllAdCode;

  private boolean openSplash2;

  private boolean carouseEndsShowingAd;

  private boolean gdtHideInteractionAfterSigning;

  private boolean closeMissionCompleted;

  private boolean isRewardVideo;

  private boolean isDoubleNewcomerReward;

  private int rewardSplashDelayTime;

  private boolean hasWalkNotice;

  /**
   * Each interleaved reportChange call has its return value dropped, so only the field assignments
   * decide the initial state. Traced on a fresh instance: getPullUpNumber() gives 10,
   * getPullUpInterval() 1800, getMaxPacketTimes() 3, getSpeedUpInterval() 240,
   * getRewardSplashDelayTime() 3, and isOnSwitch() false.
   */
  public RemoteConfig() {
    reportChange("", -2017020977017748562L, true);
    // Assigning false matches the value Java already gives a boolean field, so this line and the
    // isOpenCharacter assignment at the end leave those fields unchanged.
    onSwitch = false;
    reportChange("", -3296489661251809613L, true);
    pullUpNumber = 10;
    reportChange("", -2339378589426525986L, true);
    pullUpInterval = 1800;
    reportChange("", 1326975456405615796L, false);
    resNotice = false;
    reportChange("", 378006519470842653L, false);
    splash2Time = 30;
    reportChange("", 4481648750002294616L, false);
    openModuleSplash = true;
    reportChange("", 5613308254399512434L, true);
    speedUpInterval = 240;
    reportChange("", -123740743922713162L, false);
    maxPacketTimes = 3;
    reportChange("", -6400689866006007775L, true);
    isNativeWithdraw = true;
    reportChange("", 8757432013166728760L, true);
    hideInteractionAfterSigningNew = true;
    // The only seeded field here with no reportChange call right before it; the assignment works
    // the same way as the others.
    showFullScreenInstead = true;
    reportChange("", -6315699740793056471L, false);
    autoShowWithdrawDialog = true;
    reportChange("", -2424614404422264308L, false);
    autoPlayVideoTheNextDay = false;
    reportChange("", -5480828253434165742L, false);
    fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
    reportChange("", 6509848538683383333L, false);
    isSupportAutoSign = true;
    reportChange("", 584972838725330469L, false);
    // Seeded through the same decode call as fragmentPackAdCode, so both fields start from the
    // same input and read whatever that call returns.
    occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
    reportChange("", 2646245225053355267L, false);
    carouseEndsShowingAd = false;
    reportChange("", 3010598745198986168L, true);
    isShowReceivePacketTips = true;
    reportChange("", 2279057299111658816L, true);
    receivePacketTipsInterval = 120;
    reportChange("", -6275038543140359705L, false);
    closeMissionCompleted = false;
    reportChange("", -5703608044204985886L, false);
    isRewardVideo = true;
    reportChange("", -7058770832250482321L, false);
    isDoubleNewcomerReward = true;
    reportChange("", -6067698467726567303L, true);
    rewardSplashDelayTime = 3;
    reportChange("", 1890918688841811055L, true);
    isOpenCharacter = false;
  }

  public String getCalendarDeeplink() {
    return calendarDeeplink;
  }

  /**
   * Returns 0 for an instance whose expiry was never set, so a caller cannot tell "unset" apart
   * from a stored 0.
   */
  public long getExpiredAt() {
    return expiredAt;
  }

  public String getFloatEntrance() {
    return floatEntrance;
  }

  /**
   * Returns the decoded default until setFragmentPackAdCode runs, and null afterwards if that
   * setter was given null.
   */
  public String getFragmentPackAdCode() {
    return fragmentPackAdCode;
  }

  public int getIntervalUploadBatteryStatus() {
    return intervalUploadBatteryStatus;
  }

  public int getMaxPacketTimes() {
    return maxPacketTimes;
  }

  public String getNewcomerAdCode() {
    return newcomerAdCode;
  }

  public String getNewcomerAllAdCode() {
    return newcomerAllAdCode;
  }

  public String getOccurrenceOfVideoInterval() {
    return occurrenceOfVideoInterval;
  }

  public int getPullUpInterval() {
    return pullUpInterval;
  }

  public int getPullUpNumber() {
    return pullUpNumber;
  }

  public int getReceivePacketTipsInterval() {
    return receivePacketTipsInterval;
  }

  public int getRewardSplashDelayTime() {
    return rewardSplashDelayTime;
  }

  public int getSpeedUpInterval() {
    return speedUpInterval;
  }

  public int getSplash2Time() {
    return splash2Time;
  }

  public int getTabClickInterval() {
    return tabClickInterval;
  }

  public String getUserLabelAnchor() {
    return userLabelAnchor;
  }

  /**
   * Defaults to false, while autoShowWithdrawDialog below defaults to true; each getter reads only
   * its own field.
   */
  public boolean isAutoPlayVideoTheNextDay() {
    return autoPlayVideoTheNextDay;
  }

  public boolean isAutoShowWithdrawDialog() {
    return autoShowWithdrawDialog;
  }

  public boolean isCarouseEndsShowingAd() {
    return carouseEndsShowingAd;
  }

  public boolean isCloseMissionCompleted() {
    return closeMissionCompleted;
  }

  public boolean isDoubleNewcomerReward() {
    return isDoubleNewcomerReward;
  }

  public boolean isGdtHideInteractionAfterSigning() {
    return gdtHideInteractionAfterSigning;
  }

  /**
   * Never seeded, so this reads false until setGuide is called.
   */
  public boolean isGuide() {
    return isGuide;
  }

  public boolean isHasWalkNotice() {
    return hasWalkNotice;
  }

  public boolean isHideInteractionAfterSigning() {
    return hideInteractionAfterSigning;
  }

  public boolean isHideInteractionAfterSigningNew() {
    return hideInteractionAfterSigningNew;
  }

  public boolean isNativeWithdraw() {
    return isNativeWithdraw;
  }

  public boolean isOnSwitch() {
    return onSwitch;
  }

  public boolean isOpenCharacter() {
    return isOpenCharacter;
  }

  public boolean isOpenModuleSplash() {
    return openModuleSplash;
  }

  public boolean isOpenSplash2() {
    return openSplash2;
  }

  public boolean isResNotice() {
    return resNotice;
  }

  public boolean isRewardVideo() {
    return isRewardVideo;
  }

  public boolean isShowFloatPacket() {
    return showFloatPacket;
  }

  public boolean isShowFullScreenInstead() {
    return showFullScreenInstead;
  }

  public boolean isShowInteractionAfterDialogClose() {
    return showInteractionAfterDialogClose;
  }

  public boolean isShowInteractionAfterSplash() {
    return showInteractionAfterSplash;
  }

  public boolean isShowReceivePacketTips() {
    return isShowReceivePacketTips;
  }

  public boolean isSupportAutoSign() {
    return isSupportAutoSign;
  }

  public boolean isSupportWriteCalendar() {
    return supportWriteCalendar;
  }

  /**
   * Stores the argument and then calls reportChange, whose result is dropped, so this setter acts
   * as a plain assignment; most setters below follow the same pattern.
   */
  public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
    this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    reportChange("", -6538480587146494030L, true);
  }

  public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
    this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    reportChange("", 7974181358805408297L, true);
  }

  public void setCalendarDeeplink(String calendarDeeplink) {
    this.calendarDeeplink = calendarDeeplink;
    reportChange("", -1683217173609830065L, true);
  }

  /**
   * Unlike most setters, this one makes no reportChange call, which does not change the stored
   * result.
   */
  public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
    this.carouseEndsShowingAd = carouseEndsShowingAd;
  }

  public void setCloseMissionCompleted(boolean closeMissionCompleted) {
    this.closeMissionCompleted = closeMissionCompleted;
    reportChange("", -8472686008930135971L, false);
  }

  public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
    this.isDoubleNewcomerReward = isDoubleNewcomerReward;
    reportChange("", 8691124487792984920L, true);
  }

  /**
   * Accepts any long, including negative values, with no check against other fields.
   */
  public void setExpiredAt(long expiredAt) {
    this.expiredAt = expiredAt;
  }

  public void setFloatEntrance(String floatEntrance) {
    this.floatEntrance = floatEntrance;
  }

  /**
   * Accepts null, which replaces the decoded default; getFragmentPackAdCode then returns null.
   */
  public void setFragmentPackAdCode(String fragmentPackAdCode) {
    this.fragmentPackAdCode = fragmentPackAdCode;
    reportChange("", -46238763237744850L, false);
  }

  public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
    this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    reportChange("", 6402130505085723276L, false);
  }

  /**
   * Writes the field that isGuide reads; there is no separate reset path, so a later setGuide call
   * is the only way to change it again.
   */
  public void setGuide(boolean isGuide) {
    this.isGuide = isGuide;
  }

  public void setHasWalkNotice(boolean hasWalkNotice) {
    this.hasWalkNotice = hasWalkNotice;
    reportChange("", -98192489594541727L, false);
  }

  public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
    this.hideInteractionAfterSigning = hideInteractionAfterSigning;
  }

  public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
    this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    reportChange("", -2561137857085965126L, false);
  }

  public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
    this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    reportChange("", -5583903290030025892L, true);
  }

  /**
   * No lower or upper bound is enforced, so 0 or a negative count is stored and returned as given.
   */
  public void setMaxPacketTimes(int maxPacketTimes) {
    this.maxPacketTimes = maxPacketTimes;
    reportChange("", -1482704758770850771L, true);
  }

  public void setNativeWithdraw(boolean isNativeWithdraw) {
    this.isNativeWithdraw = isNativeWithdraw;
  }

  public void setNewcomerAdCode(String newcomerAdCode) {
    this.newcomerAdCode = newcomerAdCode;
    reportChange("", 5627750471533059941L, true);
  }

  public void setNewcomerAllAdCode(String newcomerAllAdCode) {
    this.newcomerAllAdCode = newcomerAllAdCode;
    reportChange("", -7208480152820062791L, false);
  }

  public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
    this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    reportChange("", 1903543645628890749L, false);
  }

  /**
   * Plain assignment with no reportChange call; a fresh instance reads false here until this runs.
   */
  public void setOnSwitch(boolean onSwitch) {
    this.onSwitch = onSwitch;
  }

  public void setOpenCharacter(boolean isOpenCharacter) {
    this.isOpenCharacter = isOpenCharacter;
  }

  public void setOpenModuleSplash(boolean openModuleSplash) {
    this.openModuleSplash = openModuleSplash;
    reportChange("", -148245733342369130L, false);
  }

  public void setOpenSplash2(boolean openSplash2) {
    this.openSplash2 = openSplash2;
  }

  /**
   * The setter does not check the value against pullUpNumber or against any range.
   */
  public void setPullUpInterval(int pullUpInterval) {
    this.pullUpInterval = pullUpInterval;
    reportChange("", 903357192226583794L, true);
  }

  public void setPullUpNumber(int pullUpNumber) {
    this.pullUpNumber = pullUpNumber;
    reportChange("", -9109882062546585281L, true);
  }

  /**
   * Replaces the seeded 120 with any int; getReceivePacketTipsInterval returns the new value
   * directly.
   */
  public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
    this.receivePacketTipsInterval = receivePacketTipsInterval;
    reportChange("", -3690397791879803621L, true);
  }

  public void setResNotice(boolean resNotice) {
    this.resNotice = resNotice;
    reportChange("", -2543074722856829933L, true);
  }

  /**
   * Overwrites the seeded 3 with any int, including negative values.
   */
  public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
    this.rewardSplashDelayTime = rewardSplashDelayTime;
    reportChange("", 2980478157460487616L, true);
  }

  public void setRewardVideo(boolean isRewardVideo) {
    this.isRewardVideo = isRewardVideo;
    reportChange("", 6492456195908971277L, true);
  }

  public void setShowFloatPacket(boolean showFloatPacket) {
    this.showFloatPacket = showFloatPacket;
    reportChange("", 1899626091312917466L, true);
  }

  public void setShowFullScreenInstead(boolean showFullScreenInstead) {
    this.showFullScreenInstead = showFullScreenInstead;
    reportChange("", 4855784111294016478L, true);
  }

  public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
    this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
  }

  public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
    this.showInteractionAfterSplash = showInteractionAfterSplash;
    reportChange("", -3890313631218554499L, true);
  }

  /**
   * Independent of setReceivePacketTipsInterval: turning the tips off leaves the stored interval
   * unchanged.
   */
  public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
    this.isShowReceivePacketTips = isShowReceivePacketTips;
    reportChange("", -991465122413783516L, false);
  }

  /**
   * No reportChange call here; the seeded 240 is replaced with whatever int is passed.
   */
  public void setSpeedUpInterval(int speedUpInterval) {
    this.speedUpInterval = speedUpInterval;
  }

  public void setSplash2Time(int splash2Time) {
    this.splash2Time = splash2Time;
    reportChange("", -2329433890773064550L, true);
  }

  public void setSupportAutoSign(boolean isSupportAutoSign) {
    this.isSupportAutoSign = isSupportAutoSign;
    reportChange("", 3385699877526952473L, true);
  }

  public void setSupportWriteCalendar(boolean supportWriteCalendar) {
    this.supportWriteCalendar = supportWriteCalendar;
  }

  /**
   * Plain assignment; this is the only way tabClickInterval leaves its starting value of 0.
   */
  public void setTabClickInterval(int tabClickInterval) {
    this.tabClickInterval = tabClickInterval;
  }

  // Ignores its arguments and always returns the same value.
  public static double reportChange(String who, long difference, boolean logToFile) {
    return 0.3167970662860914;
  }

}
