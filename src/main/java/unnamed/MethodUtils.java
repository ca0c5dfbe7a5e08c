/*
 * Scores and prepares reflective methods and constructors for a call with given argument types.
 * Signature captures each candidate's parameter types and varargs flag, so Method and Constructor
 * share one path. isApplicable gives a yes-or-no fit. getMatchCost sums typeDistance over the
 * arguments, and a lower score means a closer match. The only shared state is the constant
 * primitive order table.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.apache.commons.lang3.ClassUtils;

public abstract class MethodUtils
{
    private static final int ACCESS_TEST = 7;
    /**
     * Primitive widening order used by typeDistance. boolean is absent, so it never takes a
     * widening step.
     */
    private static final Class<?>[] ORDERED_PRIMITIVE_TYPES;
    public static final int DEFAULT_VALUE;
    
    static {
        DEFAULT_VALUE = 0;
        ORDERED_PRIMITIVE_TYPES = new Class[] { Byte.TYPE, Short.TYPE, Character.TYPE, Integer.TYPE, Long.TYPE, Float.TYPE, Double.TYPE };
    }
    
    // Cost of converting one type to another: primitive widening steps, or superclass hops for objects.
    public static float typeDistance(Class<?> from, final Class<?> to) {
        // Example: Integer to long unboxes to int for 0.1. The walk then meets int at index 3,
        // adds 0.1 and moves on to long, ending at 0.2.
        if (to.isPrimitive()) {
            float result = 0.0f;
            if (!from.isPrimitive()) {
                from = (Class<?>)ClassUtils.wrapperToPrimitive((Class)from);
                result += 0.1f;
            }
            // Each match adds 0.1 and advances from to the next type, which the following index
            // then matches in turn, so every step along the order is counted. For example, short
            // to int passes through char and costs 0.2.
            for (int i = 0; from != to && i < MethodUtils.ORDERED_PRIMITIVE_TYPES.length; ++i) {
                if (from == MethodUtils.ORDERED_PRIMITIVE_TYPES[i]) {
                    result += 0.1f;
                    if (i < MethodUtils.ORDERED_PRIMITIVE_TYPES.length - 1) {
                        from = MethodUtils.ORDERED_PRIMITIVE_TYPES[i + 1];
                    }
                }
            }
            return result;
        }
        // Object branch: counts superclass hops until the types are equal. ArrayList to
        // AbstractList costs 1.
        float result = 0.0f;
        while (from != null && !to.equals(from)) {
            // An interface target stops the walk with an extra 0.25 as soon as the current class
            // is assignable to it. ArrayList to List costs 0.25.
            if (to.isInterface() && ClassUtils.isAssignable((Class)from, (Class)to)) {
                result += 0.25f;
                break;
            }
            ++result;
            from = (Class<?>)from.getSuperclass();
        }
        // Falling off the top of the chain means to was never reached. String to Integer takes two
        // hops, through String and then Object, then adds 1.5 for a total of 3.5.
        if (from == null) {
            result += 1.5f;
        }
        return result;
    }
    
    // Total cost of passing the given argument types to the signature; lower is a better match.
    public static float getMatchCost(final Signature method, final Class<?>[] args) {
        final Class<?>[] methodParameterTypes = method.getParameterTypes();
        final boolean isVarArgs = method.isVarArgs();
        final int methodParameterSize = methodParameterTypes.length;
        // Number of fixed parameters. For a varargs signature the last, array, parameter is scored
        // separately below.
        final long varArgsMethodSize = method.isVarArgs() ? (methodParameterSize - 1) : methodParameterSize;
        // Too few arguments for even the fixed parameters scores Float.MAX_VALUE, which ranks
        // behind any real match.
        if (args.length < varArgsMethodSize) {
            return Float.MAX_VALUE;
        }
        float matchCost = 0.0f;
        for (int i = 0; i < varArgsMethodSize; ++i) {
            matchCost += typeDistance(args[i], methodParameterTypes[i]);
        }
        if (isVarArgs) {
            // Since the length check above has passed, this is true only when the arguments cover
            // just the fixed parameters.
            final boolean noVarArgsPassed = args.length < methodParameterTypes.length;
            final boolean explicitArrayForVarArgs = args.length == methodParameterTypes.length && args[args.length - 1].isArray();
            final Class<?> varArgsComponentType = methodParameterTypes[methodParameterTypes.length - 1].getComponentType();
            if (noVarArgsPassed) {
                // Each varargs case adds 0.001, so it ranks just behind a fixed-arity candidate
                // with equal distances. When no varargs are passed, the component type's distance
                // to Object is charged.
                matchCost += typeDistance(varArgsComponentType, Object.class) + 0.001f;
            }
            else if (explicitArrayForVarArgs) {
                matchCost += typeDistance(args[args.length - 1].getComponentType(), varArgsComponentType) + 0.001f;
            }
            else {
                // Example: (String, Object...) called with (String, Integer, Long) adds 0 for the
                // String. It then adds 2 plus 0.001 for each of Integer and Long, each being two
                // hops from Object, giving about 4.002.
                for (int j = methodParameterTypes.length - 1; j < args.length; ++j) {
                    matchCost += typeDistance(args[j], varArgsComponentType) + 0.001f;
                }
            }
        }
        return matchCost;
    }
    
    public static boolean isPublicMember(final Member member) {
        // Both null and synthetic members count as non-public.
        return null != member && Modifier.isPublic(member.getModifiers()) && !member.isSynthetic();
    }
    
    public static boolean isApplicable(final Signature method, final Class<?>[] parameterTypes) {
        final Class<?>[] methodParameterTypes = method.getParameterTypes();
        // Fixed parameters are checked up to whichever list is shorter. Remaining arguments must
        // fit the varargs component type, or be a single last argument fitting the varargs array
        // type, and autoboxing counts as assignable.
        if (method.isVarArgs()) {
            int i;
            for (i = 0; i < methodParameterTypes.length - 1 && i < parameterTypes.length; ++i) {
                if (!ClassUtils.isAssignable((Class)parameterTypes[i], (Class)methodParameterTypes[i], true)) {
                    return false;
                }
            }
            Class<?> varArgParameterType = methodParameterTypes[methodParameterTypes.length - 1];
            // When the argument count equals the parameter count, the last argument may match the
            // varargs array type itself, so an explicitly passed array is accepted here.
            if (parameterTypes.length == methodParameterTypes.length && ClassUtils.isAssignable((Class)parameterTypes[i], (Class)varArgParameterType, true)) {
                return true;
            }
            varArgParameterType = varArgParameterType.getComponentType();
            while (i < parameterTypes.length) {
                if (!ClassUtils.isAssignable((Class)parameterTypes[i], (Class)varArgParameterType, true)) {
                    return false;
                }
                ++i;
            }
            return true;
        }
        // Without varargs, the two lists are compared pair by pair with autoboxing allowed.
        return ClassUtils.isAssignable(parameterTypes, methodParameterTypes, true);
    }
    
    // Makes a public member of a package-private class accessible, ignoring security refusals.
    public static void makeAccessible(final AccessibleObject ao) {
        if (null != ao && !ao.isAccessible()) {
            final Member m = (Member)ao;
            // The mask 0x7 covers the public, private and protected bits, so the test holds only
            // for a package-private declaring class. The cast to Member holds for Field, Method
            // and Constructor.
            if (!ao.isAccessible() && Modifier.isPublic(m.getModifiers()) && (m.getDeclaringClass().getModifiers() & 0x7) == 0x0) {
                try {
                    // A SecurityException is swallowed, leaving the member as it was with no
                    // signal to the caller.
                    ao.setAccessible(true);
                }
                catch (SecurityException ex) {}
            }
        }
    }
    
    /**
     * getParameterTypes returns the stored array itself, so a caller that writes into it changes
     * this Signature.
     */
    public static final class Signature
    {
        private final Class<?>[] parameterTypes;
        private final boolean isVarArgs;
        
        public Signature(final Method method) {
            this.parameterTypes = method.getParameterTypes();
            this.isVarArgs = method.isVarArgs();
        }
        
        public Signature(final Constructor<?> constructor) {
            this.parameterTypes = constructor.getParameterTypes();
            this.isVarArgs = constructor.isVarArgs();
        }
        
        public final Class<?>[] getParameterTypes() {
            return this.parameterTypes;
        }
        
        public final boolean isVarArgs() {
            return this.isVarArgs;
        }
    }
}
