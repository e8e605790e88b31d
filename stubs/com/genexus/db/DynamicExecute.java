// Stands in for the platform runtime's call of a procedure by its class name: the class is made with
// (remoteHandle, context) and its execute method with as many parameters as arguments is run. Each
// argument is a one-element array, passed as it is to an array parameter (so the callee writes back
// into it) and unwrapped for a plain one.
package com.genexus.db;

import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

public final class DynamicExecute
{
   public static void dynamicExecute(ModelContext context, int remoteHandle, Class<?> caller, String className, Object[] args)
   {
      try
      {
         Class<?> type = Class.forName(className, true, caller.getClassLoader());
         Object target = type.getConstructor(int.class, ModelContext.class).newInstance(remoteHandle, context);
         for (Method method : type.getMethods())
         {
            if (!method.getName().equals("execute") || method.getParameterCount() != args.length)
               continue;
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++)
               values[i] = method.getParameterTypes()[i].isArray() ? args[i] : Array.get(args[i], 0);
            method.invoke(target, values);
            return;
         }
         throw new GXRuntimeException(className + " has no execute with " + args.length + " parameters");
      }
      catch (ReflectiveOperationException e)
      {
         throw new GXRuntimeException(e);
      }
   }
}
