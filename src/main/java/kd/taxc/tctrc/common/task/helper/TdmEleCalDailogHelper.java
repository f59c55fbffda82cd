/*
 * Memberless public class whose implicit public no-argument constructor allows reflective
 * creation.
 */
package kd.taxc.tctrc.common.task.helper;

public class TdmEleCalDailogHelper {
}
