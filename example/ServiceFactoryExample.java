/*
 * Looks up each command-line argument with ServiceFactory.getService and prints the service found,
 * or the exception message when lookup fails.
 */
import kd.taxc.tctrc.servicehelper.ServiceFactory;

public class ServiceFactoryExample {
    public static void main(String[] args) {
        for (String key : args) {
            try {
                System.out.println(key + " -> " + ServiceFactory.getService(key));
            } catch (RuntimeException e) {
                System.out.println(key + " -> " + e.getMessage());
            }
        }
    }
}
