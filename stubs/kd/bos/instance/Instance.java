// Stand-in for the host platform's instance information: the names come from system properties.
package kd.bos.instance;

public class Instance {
    public static String getClusterName() {
        return System.getProperty("clusterName");
    }

    public static String getAppName() {
        return System.getProperty("appName");
    }
}
