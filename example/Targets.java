// Prints the loader each named package's PlatformMethods reports.
public class Targets {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Object target = Class.forName(name + ".PlatformMethods").getMethod("getCurrentTarget").invoke(null);
            System.out.println(name + " " + target);
        }
    }
}
