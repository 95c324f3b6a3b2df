// Forge stub
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.Method;
/**
 * Registering twice calls twice; Forge skips repeats.
 */
public class EventBus { java.util.List<Object> targets = new java.util.ArrayList<>(); public void register(Object target) { targets.add(target); }
public void post(Object event) { for (Object target : targets) for (Method method : target.getClass().getMethods())
if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } } }
