/*
 * Registers and clears map event callbacks on a remote map by sending binder transactions through
 * the wrapped delegate. Each setter casts the delegate to MapDelegateProxy, takes a fresh Parcel
 * from obtainData, writes either a newly built stub or a null interface with
 * ParcelHelper.writeInterface, and calls transact with that setter's own fixed code. The same code
 * is used to set and to clear, so whether the written interface is null is what tells the two
 * cases apart. No listener is kept in this object; the stubs are built from the controller itself.
 * A checked RemoteException from any step is rethrown as RemoteMapException, which must be
 * unchecked because no setter declares it.
 */
package app.map.wrapper;

import android.os.Parcel;
import android.os.RemoteException;
import android.support.annotation.Nullable;

import app.common.util.Checks;
import app.map.wrapper.errors.RemoteMapException;
import app.map.wrapper.internal.MapDelegate;
import app.map.wrapper.internal.MapDelegateProxy;
import app.trace.model.ParcelHelper;

/**
 * Wraps the remote map delegate. Each setter sends a binder stub for the listener
 * under a fixed transaction code, or a null interface to clear it.
 */
public final class MapController {
    /**
     * Every setter casts this to MapDelegateProxy, so a delegate of any other MapDelegate type
     * passes the constructor but makes each setter throw ClassCastException. It is final and
     * public, so callers can reach the proxy directly, but it cannot be swapped after
     * construction.
     */
    public final MapDelegate delegate;

    /**
     * The delegate is checked and stored once; all later transactions go through this one
     * instance, so the controller is only as long-lived as the binder behind it.
     */
    public MapController(MapDelegate delegate) {
        // The check runs before the assignment, so a rejected delegate never leaves a half-built
        // controller that setters could later use.
        Checks.checkNotNull(delegate);
        this.delegate = delegate;
    }

    /**
     * The listener interfaces declare no methods; in this class each one is only used as a
     * parameter type whose value is compared with null.
     */
    public interface OnPoiClickListener {
    }

    public interface OnGroundOverlayClickListener {
    }

    public interface OnMyLocationClickListener {
    }

    public interface OnMyLocationButtonClickListener {
    }

    /**
     * Marked deprecated together with its setter, which still sends transaction code 36 like any
     * other setter.
     */
    @Deprecated
    public interface OnMyLocationChangeListener {
    }

    public interface OnInfoWindowCloseListener {
    }

    public interface OnInfoWindowLongClickListener {
    }

    public interface OnInfoWindowClickListener {
    }

    public interface OnMarkerDragListener {
    }

    public interface OnMarkerClickListener {
    }

    public interface OnPolylineClickListener {
    }

    public interface OnPolygonClickListener {
    }

    public interface OnCircleClickListener {
    }

    /**
     * Deprecated like setOnCameraChangeListener, which still registers through code 27; the camera
     * idle, move, move-started and move-canceled setters use codes 96 to 99 instead.
     */
    @Deprecated
    public interface OnCameraChangeListener {
    }

    public interface OnCameraIdleListener {
    }

    public interface OnCameraMoveCanceledListener {
    }

    public interface OnCameraMoveListener {
    }

    public interface OnCameraMoveStartedListener {
    }

    public interface OnMapLongClickListener {
    }

    public interface OnMapClickListener {
    }

    public interface OnIndoorStateChangeListener {
    }

    /**
     * Clearing and setting both go through code 27. For example, passing null writes a null
     * interface and sends code 27, while passing any listener builds a CameraChangeStub from this
     * controller and sends code 27 with that stub.
     */
    @Deprecated
    public final void setOnCameraChangeListener(@Nullable MapController.OnCameraChangeListener listener) {
        // The outer try covers the null branch and stub construction; a RemoteException there, or
        // one escaping the inner block, becomes a RemoteMapException.
        try {
            MapDelegateProxy proxy;
            Parcel data;
            // Only null is tested; the listener's own value never reaches the parcel, so two
            // different non-null listeners produce the same kind of transaction.
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                // Each call gets a new parcel from obtainData, so nothing written by an earlier
                // call is reused.
                data = proxy.obtainData();
                // Writing an explicit null interface, not skipping the write, keeps the parcel
                // layout the same in both branches so the remote reader can always read one
                // interface slot.
                ParcelHelper.writeInterface(data, null);
                // Sent after the interface is written; reversing these two steps would send a
                // parcel without the interface slot.
                proxy.transact(27, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                // The stub is built from this controller, not from the listener, and before any
                // parcel is obtained, so a failure here leaves nothing sent.
                CameraChangeStub stub = new CameraChangeStub(this);

                // The inner try wraps only obtaining, writing and transacting for the stub; any
                // RemoteException thrown there is converted here first and never reaches the outer
                // catch.
                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(27, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            // Converts the checked binder failure into an unchecked RemoteMapException, so callers
            // see no checked exception from any setter.
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 99, the highest of the four camera movement codes. Passing null clears through the
     * same code, and a non-null listener sends a new CameraIdleStub built from this controller.
     */
    public final void setOnCameraIdleListener(@Nullable MapController.OnCameraIdleListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(99, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                // A fresh stub is created on every non-null call, so calling this twice sends two
                // different stub objects under code 99.
                CameraIdleStub stub = new CameraIdleStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(99, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 98. Clearing writes a null interface under the same code, while setting sends a
     * CameraMoveCanceledStub built from this controller, with failures turned into
     * RemoteMapException.
     */
    public final void setOnCameraMoveCanceledListener(@Nullable MapController.OnCameraMoveCanceledListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(98, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                CameraMoveCanceledStub stub = new CameraMoveCanceledStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(98, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 97; as in the other setters, only the null test on the listener chooses between
     * the clearing and the CameraMoveStub branch.
     */
    public final void setOnCameraMoveListener(@Nullable MapController.OnCameraMoveListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(97, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                CameraMoveStub stub = new CameraMoveStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(97, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 96, the lowest of the camera movement codes. A non-null listener sends a
     * CameraMoveStartedStub; null sends a null interface so the remote side drops its callback.
     */
    public final void setOnCameraMoveStartedListener(@Nullable MapController.OnCameraMoveStartedListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(96, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                CameraMoveStartedStub stub = new CameraMoveStartedStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(96, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    public final void setOnCircleClickListener(MapController.OnCircleClickListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(89, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                // As elsewhere, the CircleClickStub takes this controller, so its link back to the
                // caller runs through the controller and not through the listener argument.
                CircleClickStub stub = new CircleClickStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(89, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    public final void setOnGroundOverlayClickListener(MapController.OnGroundOverlayClickListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(83, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                GroundOverlayClickStub stub = new GroundOverlayClickStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(83, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 45. A non-null listener is sent as an IndoorStateListenerStub built from this
     * controller; null clears through the same code.
     */
    public final void setOnIndoorStateChangeListener(MapController.OnIndoorStateChangeListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(45, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                IndoorStateListenerStub stub = new IndoorStateListenerStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(45, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 32. For example, setOnInfoWindowClickListener(null) writes a null interface and
     * sends code 32; a later non-null call sends an InfoWindowClickStub under code 32 again.
     */
    public final void setOnInfoWindowClickListener(@Nullable MapController.OnInfoWindowClickListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(32, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                InfoWindowClickStub stub = new InfoWindowClickStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(32, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 86. It is independent of the info window click and long-click setters: each uses
     * its own code, so clearing one leaves the others untouched on this side.
     */
    public final void setOnInfoWindowCloseListener(@Nullable MapController.OnInfoWindowCloseListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(86, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                InfoWindowCloseStub stub = new InfoWindowCloseStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(86, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 84. A non-null listener sends an InfoWindowLongClickStub; a RemoteException from
     * either branch surfaces as RemoteMapException.
     */
    public final void setOnInfoWindowLongClickListener(@Nullable MapController.OnInfoWindowLongClickListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(84, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                InfoWindowLongClickStub stub = new InfoWindowLongClickStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(84, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 28. Tracing a call with a listener: the delegate is cast, a MapClickStub is built
     * from this controller, a parcel is obtained, the stub is written, then code 28 is sent.
     */
    public final void setOnMapClickListener(@Nullable MapController.OnMapClickListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(28, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                MapClickStub stub = new MapClickStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(28, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 29, next to the map click code 28; long presses are registered separately and
     * clearing one setter does not touch the other's code.
     */
    public final void setOnMapLongClickListener(@Nullable MapController.OnMapLongClickListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(29, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                MapLongClickStub stub = new MapLongClickStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(29, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 30. Null sends a null interface under code 30; otherwise a MarkerClickStub built
     * from this controller is sent instead.
     */
    public final void setOnMarkerClickListener(@Nullable MapController.OnMarkerClickListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(30, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                MarkerClickStub stub = new MarkerClickStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(30, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 31. A single MarkerDragStub is sent per call, whatever drag phases the remote side
     * reports through it.
     */
    public final void setOnMarkerDragListener(@Nullable MapController.OnMarkerDragListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(31, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                MarkerDragStub stub = new MarkerDragStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(31, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 37. A non-null listener is sent as a MyLocationButtonStub; null clears through the
     * same code.
     */
    public final void setOnMyLocationButtonClickListener(@Nullable MapController.OnMyLocationButtonClickListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(37, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                MyLocationButtonStub stub = new MyLocationButtonStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(37, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Deprecated but still functional: it sends code 36 with either a MyLocationChangeStub or a
     * null interface, exactly like the non-deprecated setters.
     */
    @Deprecated
    public final void setOnMyLocationChangeListener(@Nullable MapController.OnMyLocationChangeListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(36, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                MyLocationChangeStub stub = new MyLocationChangeStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(36, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 107, the highest code in this class. The MyLocationClickStub is sent only when the
     * listener is non-null.
     */
    public final void setOnMyLocationClickListener(@Nullable MapController.OnMyLocationClickListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(107, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                MyLocationClickStub stub = new MyLocationClickStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(107, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    public final void setOnPoiClickListener(MapController.OnPoiClickListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(80, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                PoiClickStub stub = new PoiClickStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(80, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 85. A PolygonClickStub is built from this controller for non-null listeners; null
     * writes a null interface under code 85.
     */
    public final void setOnPolygonClickListener(MapController.OnPolygonClickListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(85, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                PolygonClickStub stub = new PolygonClickStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(85, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }

    /**
     * Uses code 87. The two branches differ only in the interface written, so the remote side sees
     * the same code for setting and clearing the polyline callback.
     */
    public final void setOnPolylineClickListener(MapController.OnPolylineClickListener listener) {
        try {
            MapDelegateProxy proxy;
            Parcel data;
            if (listener == null) {
                proxy = (MapDelegateProxy) this.delegate;
                data = proxy.obtainData();
                ParcelHelper.writeInterface(data, null);
                proxy.transact(87, data);
            } else {
                proxy = (MapDelegateProxy) this.delegate;
                // The stub is created outside the inner try, so an exception from its constructor
                // is not a RemoteException and passes through both catch blocks unchanged.
                PolylineClickStub stub = new PolylineClickStub(this);

                try {
                    data = proxy.obtainData();
                    ParcelHelper.writeInterface(data, stub);
                    proxy.transact(87, data);
                } catch (RemoteException e) {
                    throw new RemoteMapException(e);
                }
            }
        } catch (RemoteException e) {
            throw new RemoteMapException(e);
        }
    }
}
