// Stand-in.
package net.minecraftforge.fml.relauncher;
public class ReflectionHelper {
public static java.lang.reflect.Method findMethod(Class<?> clazz, String methodName, String methodObfName, Class<?>... types) {
// Ignores methodName and never calls setAccessible; Forge's makes the found method accessible
// before returning it.
try { return clazz.getDeclaredMethod(methodObfName, types); } catch (Exception e) { throw new RuntimeException(e); }
}
}
