/*
 * Memberless public class whose implicit public no-argument constructor allows reflective
 * creation.
 */
package kd.taxc.tctrc.interfaces;

public class TctrcRiskSharingTask {
}
