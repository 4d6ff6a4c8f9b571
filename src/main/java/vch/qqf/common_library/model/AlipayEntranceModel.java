package vch.qqf.common_library.model;

/**
 * Server answer of the Alipay withdraw entrance; it is passed on as it came
 * (EventDispatcher.postAlipayEntrance).
 */
public class AlipayEntranceModel {
}
