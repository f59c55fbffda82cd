/*
 * Checks ServiceFactory.getService: a registered key returns the same instance on every call,
 * distinct keys may share one instance, and an unknown key throws a RuntimeException naming the
 * key, cluster and app.
 */
package kd.taxc.tctrc.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.taxc.tctrc.common.element.ElementSqlService;
import kd.taxc.tctrc.common.task.ElementThreadTaskService;
import kd.taxc.tctrc.mservice.risk.RiskServiceImpl;

public class ServiceFactoryTest {
    @Test
    public void registeredKeyGivesTheOneInstanceOfItsClass() {
        Object service = ServiceFactory.getService("ElementSqlService");
        assertTrue(service instanceof ElementSqlService);
        assertSame(service, ServiceFactory.getService("ElementSqlService"));
        // The key EleAutoUpdate resolves to the very object that the key ElementThreadTaskService
        // returns, as checked two lines down.
        Object task = ServiceFactory.getService("EleAutoUpdate");
        assertTrue(task instanceof ElementThreadTaskService);
        assertSame(task, ServiceFactory.getService("ElementThreadTaskService"));
        assertTrue(ServiceFactory.getService("RiskService") instanceof RiskServiceImpl);
    }

    @Test
    public void unknownKeyFailsNamingKeyClusterAndApp() {
        // Instance reads clusterName and appName from these system properties, so setting them
        // fixes the names expected in the message.
        System.setProperty("clusterName", "dev");
        System.setProperty("appName", "tctrc");
        try {
            ServiceFactory.getService("NoSuchService");
            fail("an unknown key must throw");
        } catch (RuntimeException e) {
            assertEquals("“NoSuchService”对应的服务实现在“dev”：“ tctrc”未找到。", e.getMessage());
        }
    }
}
