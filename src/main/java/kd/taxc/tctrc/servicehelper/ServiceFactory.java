/*
 * Looks up service objects by a string key. A static table maps each key to a fully qualified
 * class name, and getService resolves the key and hands the class name to TypesContainer for a
 * singleton instance. The table is filled once in the static initializer before any lookup can
 * run, and no shown code changes it afterwards. An unknown key raises a localized
 * RuntimeException.
 */
package kd.taxc.tctrc.servicehelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.instance.Instance;
import kd.taxc.tctrc.common.element.ElementSqlService;
import kd.taxc.tctrc.common.task.ElementDoCalTask;
import kd.taxc.tctrc.common.task.ElementThreadTaskService;
import kd.taxc.tctrc.common.task.helper.EleCheckPlanHelper;
import kd.taxc.tctrc.common.task.helper.TdmEleCalDailogHelper;
import kd.taxc.tctrc.common.task.helper.TdmEleCheckPlanHelper;

public class ServiceFactory {
    /**
     * ConcurrentHashMap rejects null keys, so getService(null) fails with a NullPointerException
     * from get, not with the RuntimeException below.
     */
    private static Map<String, String> serviceMap = new ConcurrentHashMap<>();

    static {
        // Class names written as literal strings are not checked when this class loads. The
        // entries built from class literals further down need those classes to be loadable during
        // static initialization.
        serviceMap.put("InvoiceTypeUpgradeServiceTctrc","kd.taxc.tctrc.mservice.upgrade.InvoiceTypeUpgradeService");
        serviceMap.put("TaxTypeUpgradeServiceTctrc","kd.taxc.tctrc.mservice.upgrade.TaxTypeUpgradeService");
        serviceMap.put("TctrcRiskSharingUpgradeService","kd.taxc.tctrc.mservice.upgrade.TctrcRiskSharingUpgradeService");
        serviceMap.put("TctrcRiskReCal","kd.taxc.tctrc.common.util.biz.TctrcRiskCalUtil");
        serviceMap.put("TctrcRiskSharingReCal","kd.taxc.tctrc.interfaces.TctrcRiskSharingTask");
        // This key maps to the same class name as the ElementThreadTaskService key below.
        serviceMap.put("EleAutoUpdate","kd.taxc.tctrc.common.task.ElementThreadTaskService");
        serviceMap.put("ElementSqlService",getCanonicalName(ElementSqlService.class));
        serviceMap.put("EleCheckPlanHelper",getCanonicalName(EleCheckPlanHelper.class));
        serviceMap.put("ElementThreadTaskService",getCanonicalName(ElementThreadTaskService.class));
        serviceMap.put("ElementDoCalTask", getCanonicalName(ElementDoCalTask.class));
        serviceMap.put("TdmEleCheckPlanHelper", getCanonicalName(TdmEleCheckPlanHelper.class));
        serviceMap.put("TdmEleCalDailogHelper", getCanonicalName(TdmEleCalDailogHelper.class));
        serviceMap.put("RiskOffetUpgradeService","kd.taxc.tctrc.mservice.upgrade.RiskOffetUpgradeService");
        serviceMap.put("TctrcDefinitionUpgradeService","kd.taxc.tctrc.mservice.upgrade.TctrcDefinitionUpgradeService");
        serviceMap.put("TctrcRiskResulHandleOptionUpgradeService","kd.taxc.tctrc.mservice.upgrade.TctrcRiskResulHandleOptionUpgradeService");
        serviceMap.put("ElementCalculateService","kd.taxc.tctrc.business.calculate.element.ElementCalculateService");
        serviceMap.put("TctrcRiskConvertToElementUpgradeService","kd.taxc.tctrc.mservice.upgrade.TctrcRiskConvertToElementUpgradeService");
        serviceMap.put("RiskService","kd.taxc.tctrc.mservice.risk.RiskServiceImpl");
        serviceMap.put("RiskCalculateService","kd.taxc.tctrc.mservice.risk.RiskCalculateServiceImpl");
        serviceMap.put("PresetElementSetTaxTypeValueUpgradeService","kd.taxc.tctrc.mservice.upgrade.PresetElementSetTaxTypeValueUpgradeServiceImpl");

    }

    private static String getCanonicalName(Class clz) {
        return clz.getCanonicalName();
    }

    public static  Object  getService(String serviceName) {
        String className= serviceMap.get(serviceName);
        if(className == null) {
            // The message arguments are the requested key (%1$s), the cluster name (%2$s) and the
            // application name (%3$s).
            throw new RuntimeException(String.format(ResManager.loadKDString("“%1$s”对应的服务实现在“%2$s”：“ %3$s”未找到。", "ServiceFactory_0", "taxc-tctrc-servicehelper"), serviceName, Instance.getClusterName(), Instance.getAppName()));
        }
        // Callers get a plain Object and must cast it to the type they expect for the key.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
