/*
 * Plain JUnit test that builds a ServiceComponent from a parent and ten module objects and checks,
 * by identity, which objects its accessors hand out on repeated calls and what the objects from
 * its factory method point back to.
 */
package app.injector;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ServiceComponentTest {

    @Test
    public void handsOutItsScopedResultsAndNewSubcomponents() {
        ea0 parent = new ea0();
        sl0 listenerModule = new sl0();
        ServiceComponent component = new ServiceComponent(parent, new g3.c_2(), new androidx.activity.o_2(),
                new g3.c_2(), new e.a0_2(), listenerModule, new qi0(), new p3.b_2(), new mi1(), new gh1(), new lg1());

        yg0 loader = component.c();
        assertNotNull(loader);
        assertSame(loader, component.c());
        assertNotNull(component.d());
        assertSame(component.d(), component.d());
        assertSame(listenerModule.o, component.e());
        assertNotNull(component.f());
        assertSame(component.f(), component.f());
        assertNotNull(component.h());

        ig0 requestConfig = new ig0();
        // requestConfig is shared by both calls, yet each call yields its own object; the casts to
        // ga0 reach the accessors the test compares.
        xd0 first = component.a(requestConfig, new pn0(), new by());
        xd0 second = component.a(requestConfig, new pn0(), new by());
        assertNotSame(first, second);
        assertSame(component, ((ga0) first).component());
        assertSame(parent, ((ga0) first).parent());
        assertSame(requestConfig, ((ga0) second).requestConfig());
    }
}
