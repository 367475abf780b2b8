// Stand-in for com.google.android.material.color.utilities.MaterialDynamicColors (not served here): only the members this app calls.
package com.google.android.material.color.utilities;

public final class MaterialDynamicColors {
    /**
     * Returns null here, unlike the library's, which always returns a DynamicColor for the
     * scheme's highest surface.
     */
    public Object highestSurface(DynamicScheme scheme) {
        return null;
    }

    public static Object A(DynamicScheme scheme) {
        return null;
    }

    public static Object A0(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object A1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object B(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object B0(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object B1(DynamicScheme scheme) {
        return null;
    }

    public static Object C(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object C0(DynamicScheme scheme) {
        return null;
    }

    public static Object C1(DynamicScheme scheme) {
        return null;
    }

    public static Object D(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object D0(DynamicScheme scheme) {
        return null;
    }

    public static Object D1(DynamicScheme scheme) {
        return null;
    }

    public static Object E(DynamicScheme scheme) {
        return null;
    }

    public static Object E0(DynamicScheme scheme) {
        return null;
    }

    public static Object E1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object F(DynamicScheme scheme) {
        return null;
    }

    public static Object F0(DynamicScheme scheme) {
        return null;
    }

    public static Object F1(DynamicScheme scheme) {
        return null;
    }

    public static Object G(DynamicScheme scheme) {
        return null;
    }

    public static Object G0(DynamicScheme scheme) {
        return null;
    }

    public static Object G1(DynamicScheme scheme) {
        return null;
    }

    public static Object H(DynamicScheme scheme) {
        return null;
    }

    public static Object H0(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object H1(DynamicScheme scheme) {
        return null;
    }

    public static Object I(DynamicScheme scheme) {
        return null;
    }

    public static Object I0(DynamicScheme scheme) {
        return null;
    }

    public static Object I1(DynamicScheme scheme) {
        return null;
    }

    public static Object J(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object J0(DynamicScheme scheme) {
        return null;
    }

    public static Object J1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object K(DynamicScheme scheme) {
        return null;
    }

    public static Object K0(DynamicScheme scheme) {
        return null;
    }

    public static Object K1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object L(DynamicScheme scheme) {
        return null;
    }

    public static Object L0(DynamicScheme scheme) {
        return null;
    }

    public static Object L1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object M(DynamicScheme scheme) {
        return null;
    }

    public static Object M0(DynamicScheme scheme) {
        return null;
    }

    public static Object M1(DynamicScheme scheme) {
        return null;
    }

    public static Object N(DynamicScheme scheme) {
        return null;
    }

    public static Object N0(DynamicScheme scheme) {
        return null;
    }

    public static Object N1(DynamicScheme scheme) {
        return null;
    }

    public static Object O(DynamicScheme scheme) {
        return null;
    }

    public static Object O0(DynamicScheme scheme) {
        return null;
    }

    public static Object O1(DynamicScheme scheme) {
        return null;
    }

    public static Object P(DynamicScheme scheme) {
        return null;
    }

    public static Object P0(DynamicScheme scheme) {
        return null;
    }

    public static Object P1(DynamicScheme scheme) {
        return null;
    }

    public static Object Q(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object Q0(DynamicScheme scheme) {
        return null;
    }

    public static Object Q1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object R(DynamicScheme scheme) {
        return null;
    }

    public static Object R0(DynamicScheme scheme) {
        return null;
    }

    public static Object R1(DynamicScheme scheme) {
        return null;
    }

    public static Object S(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object S0(DynamicScheme scheme) {
        return null;
    }

    public static Object S1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object T(DynamicScheme scheme) {
        return null;
    }

    public static Object T0(DynamicScheme scheme) {
        return null;
    }

    public static Object T1(DynamicScheme scheme) {
        return null;
    }

    public static Object U(DynamicScheme scheme) {
        return null;
    }

    public static Object U0(DynamicScheme scheme) {
        return null;
    }

    public static Object U1(DynamicScheme scheme) {
        return null;
    }

    public static Object V(DynamicScheme scheme) {
        return null;
    }

    public static Object V0(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object V1(DynamicScheme scheme) {
        return null;
    }

    public static Object W(DynamicScheme scheme) {
        return null;
    }

    public static Object W0(DynamicScheme scheme) {
        return null;
    }

    public static Object W1(DynamicScheme scheme) {
        return null;
    }

    public static Object X(DynamicScheme scheme) {
        return null;
    }

    public static Object X0(DynamicScheme scheme) {
        return null;
    }

    public static Object X1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object Y(DynamicScheme scheme) {
        return null;
    }

    public static Object Y0(DynamicScheme scheme) {
        return null;
    }

    public static Object Y1(DynamicScheme scheme) {
        return null;
    }

    public static Object Z(DynamicScheme scheme) {
        return null;
    }

    public static Object Z0(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object Z1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object a(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object a0(DynamicScheme scheme) {
        return null;
    }

    public static Object a1(DynamicScheme scheme) {
        return null;
    }

    public static Object a2(DynamicScheme scheme) {
        return null;
    }

    public static Object b(DynamicScheme scheme) {
        return null;
    }

    public static Object b0(DynamicScheme scheme) {
        return null;
    }

    public static Object b1(DynamicScheme scheme) {
        return null;
    }

    public static Object b2(DynamicScheme scheme) {
        return null;
    }

    public static Object c(DynamicScheme scheme) {
        return null;
    }

    public static Object c0(DynamicScheme scheme) {
        return null;
    }

    public static Object c1(DynamicScheme scheme) {
        return null;
    }

    public static Object c2(DynamicScheme scheme) {
        return null;
    }

    public static Object d(DynamicScheme scheme) {
        return null;
    }

    public static Object d0(DynamicScheme scheme) {
        return null;
    }

    public static Object d1(DynamicScheme scheme) {
        return null;
    }

    public static Object d2(DynamicScheme scheme) {
        return null;
    }

    public static Object e(DynamicScheme scheme) {
        return null;
    }

    public static Object e0(DynamicScheme scheme) {
        return null;
    }

    public static Object e1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object e2(DynamicScheme scheme) {
        return null;
    }

    public static Object f(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object f0(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object f1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object f2(DynamicScheme scheme) {
        return null;
    }

    public static Object g(DynamicScheme scheme) {
        return null;
    }

    public static Object g0(DynamicScheme scheme) {
        return null;
    }

    public static Object g1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object h(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object h0(DynamicScheme scheme) {
        return null;
    }

    public static Object h1(DynamicScheme scheme) {
        return null;
    }

    public static Object i(DynamicScheme scheme) {
        return null;
    }

    public static Object i0(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object i1(DynamicScheme scheme) {
        return null;
    }

    public static Object j(DynamicScheme scheme) {
        return null;
    }

    public static Object j0(DynamicScheme scheme) {
        return null;
    }

    public static Object j1(DynamicScheme scheme) {
        return null;
    }

    public static Object k(DynamicScheme scheme) {
        return null;
    }

    public static Object k0(DynamicScheme scheme) {
        return null;
    }

    public static Object k1(DynamicScheme scheme) {
        return null;
    }

    public static Object l(DynamicScheme scheme) {
        return null;
    }

    public static Object l0(DynamicScheme scheme) {
        return null;
    }

    public static Object l1(DynamicScheme scheme) {
        return null;
    }

    public static Object m(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object m0(DynamicScheme scheme) {
        return null;
    }

    public static Object m1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object n(DynamicScheme scheme) {
        return null;
    }

    public static Object n0(DynamicScheme scheme) {
        return null;
    }

    public static Object n1(DynamicScheme scheme) {
        return null;
    }

    public static Object o(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object o0(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object o1(DynamicScheme scheme) {
        return null;
    }

    public static Object p(DynamicScheme scheme) {
        return null;
    }

    public static Object p0(DynamicScheme scheme) {
        return null;
    }

    public static Object p1(DynamicScheme scheme) {
        return null;
    }

    public static Object q(DynamicScheme scheme) {
        return null;
    }

    public static Object q0(DynamicScheme scheme) {
        return null;
    }

    public static Object q1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object r(DynamicScheme scheme) {
        return null;
    }

    public static Object r0(DynamicScheme scheme) {
        return null;
    }

    public static Object r1(DynamicScheme scheme) {
        return null;
    }

    public static Object s(DynamicScheme scheme) {
        return null;
    }

    public static Object s0(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object s1(DynamicScheme scheme) {
        return null;
    }

    public static Object t(DynamicScheme scheme) {
        return null;
    }

    public static Object t0(DynamicScheme scheme) {
        return null;
    }

    public static Object t1(DynamicScheme scheme) {
        return null;
    }

    public static Object u(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object u0(DynamicScheme scheme) {
        return null;
    }

    public static Object u1(DynamicScheme scheme) {
        return null;
    }

    public static Object v(DynamicScheme scheme) {
        return null;
    }

    public static Object v0(DynamicScheme scheme) {
        return null;
    }

    public static Object v1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object w(DynamicScheme scheme) {
        return null;
    }

    public static Object w0(DynamicScheme scheme) {
        return null;
    }

    public static Object w1(DynamicScheme scheme) {
        return null;
    }

    public static Object x(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object x0(DynamicScheme scheme) {
        return null;
    }

    public static Object x1(DynamicScheme scheme) {
        return null;
    }

    public static Object y(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object y0(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }

    public static Object y1(DynamicScheme scheme) {
        return null;
    }

    public static Object z(DynamicScheme scheme) {
        return null;
    }

    public static Object z0(DynamicScheme scheme) {
        return null;
    }

    public static Object z1(MaterialDynamicColors colors, DynamicScheme scheme) {
        return null;
    }
}
