/*
 * Memberless class that ServiceFactory returns for the key RiskService.
 */
package kd.taxc.tctrc.mservice.risk;

public class RiskServiceImpl {
}
