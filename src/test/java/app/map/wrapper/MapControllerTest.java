/*
 * Checks under Robolectric that MapController turns each listener setter into one binder
 * transaction on its delegate: setting a listener sends the setter's code with a binder, clearing
 * it sends the same code with null. A local Binder subclass receives and records those
 * transactions, reflection finds each setter by name, and a dynamic proxy supplies a listener of
 * the setter's parameter type. Failures on the remote side must come back as RemoteMapException
 * carrying the original cause, and a null delegate is refused.
 */
package app.map.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.map.wrapper.errors.RemoteMapException;
import app.map.wrapper.internal.MapDelegate;
import app.map.wrapper.internal.MapDelegateProxy;

@RunWith(RobolectricTestRunner.class)
public class MapControllerTest {
    /**
     * Each setter name paired with the transaction code the controller must send for it, both when
     * setting and when clearing.
     */
    private static final Object[][] SETTERS = {
        {"CameraChange", 27}, {"CameraIdle", 99}, {"CameraMoveCanceled", 98}, {"CameraMove", 97},
        {"CameraMoveStarted", 96}, {"CircleClick", 89}, {"GroundOverlayClick", 83},
        {"IndoorStateChange", 45}, {"InfoWindowClick", 32}, {"InfoWindowClose", 86},
        {"InfoWindowLongClick", 84}, {"MapClick", 28}, {"MapLongClick", 29}, {"MarkerClick", 30},
        {"MarkerDrag", 31}, {"MyLocationButtonClick", 37}, {"MyLocationChange", 36},
        {"MyLocationClick", 107}, {"PoiClick", 80}, {"PolygonClick", 85}, {"PolylineClick", 87},
    };

    /** The remote map side: records the code and the binder of the last call. */
    private static final class RemoteMap extends Binder {
        int code = -1;
        IBinder binder;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // Fails the call unless the proxy wrote MapDelegate's interface token first.
            data.enforceInterface(MapDelegate.DESCRIPTOR);
            this.code = code;
            // Null when the controller wrote a null binder, which is what clearing a listener must
            // do.
            binder = data.readStrongBinder();
            reply.writeNoException();
            return true;
        }
    }

    /**
     * Takes the first public method, inherited ones included, named setOn<name>Listener, ignoring
     * its parameter types.
     */
    private static Method setter(String name) throws NoSuchMethodException {
        for (Method m : MapController.class.getMethods()) {
            if (m.getName().equals("setOn" + name + "Listener")) {
                return m;
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static Object listener(Method setter) {
        Class<?> type = setter.getParameterTypes()[0];
        // Every call on the proxy returns null; the test only needs some object of the listener
        // type to pass to the setter.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
    }

    @Test
    public void eachSetterSendsItsCodeWithABinderOrNull() throws Exception {
        RemoteMap remote = new RemoteMap();
        MapController controller = new MapController(new MapDelegateProxy(remote));
        for (Object[] row : SETTERS) {
            Method setter = setter((String) row[0]);
            setter.invoke(controller, listener(setter));
            assertEquals(row[0] + " code", row[1], remote.code);
            assertNotNull(row[0] + " binder", remote.binder);

            // Reset so the clear step has to send its own code rather than pass on the one left
            // from setting.
            remote.code = -1;
            // The Object cast makes invoke pass one null argument; a bare null would be taken as
            // an empty argument array.
            setter.invoke(controller, (Object) null);
            assertEquals(row[0] + " code on clear", row[1], remote.code);
            assertNull(row[0] + " binder on clear", remote.binder);
        }
    }

    @Test
    public void remoteFailureIsWrappedInRemoteMapException() throws Exception {
        Binder dead = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                // DeadObjectException is a RemoteException, the kind of failure the controller
                // must wrap.
                throw new DeadObjectException();
            }
        };
        MapController controller = new MapController(new MapDelegateProxy(dead));
        RemoteMapException set = assertThrows(RemoteMapException.class,
                () -> controller.setOnMapClickListener(new MapController.OnMapClickListener() {}));
        assertEquals(DeadObjectException.class, set.getCause().getClass());
        RemoteMapException clear = assertThrows(RemoteMapException.class,
                () -> controller.setOnMapClickListener(null));
        assertEquals(DeadObjectException.class, clear.getCause().getClass());
    }

    @Test
    public void nullDelegateIsRefused() {
        assertThrows(NullPointerException.class, () -> new MapController(null));
    }
}
