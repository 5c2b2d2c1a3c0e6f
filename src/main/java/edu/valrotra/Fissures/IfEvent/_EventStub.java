/*
 * Client-side proxy for a remote or collocated event object: each public method either marshals a
 * request through the ORB or calls a servant in the same process. Every method runs the same loop:
 * when `_is_local()` is false it builds a request, writes the arguments with the generated helper
 * classes, invokes it, reads the reply and maps any user exception. When the object is collocated
 * it asks the ORB for the servant, casts it to `EventOperations` and calls it directly. In several
 * of these local calls, arguments or results are first written to an ORB stream and read back so
 * that each side gets its own rebuilt copy. `_ob_opsClass` names the operations interface that
 * every local-path call hands to `_servant_preinvoke`.
 */
package edu.valrotra.Fissures.IfEvent;

import edu.valrotra.Fissures.AuditInfo;
import edu.valrotra.Fissures.Location;
import edu.valrotra.Fissures.Time;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub class for the event interface, built on the portable `ObjectImpl`. The ORB fills in the
 * delegate, so a stub obtained by narrowing a reference is ready to use.
 */
public class _EventStub extends org.omg.CORBA.portable.ObjectImpl implements edu.valrotra.Fissures.IfEvent.Event {
    /**
     * Five repository ids this stub reports as supported: the most derived interface first, then
     * the interfaces it inherits from. `_is_a` checks and narrowing compare against this list, so
     * it has to stay in step with the IDL inheritance.
     */
    private static final String[] ids = {"IDL:iris.edu/Fissures/IfEvent/Event:1.0","IDL:iris.edu/Fissures/IfEvent/EventAccess:1.0","IDL:iris.edu/Fissures/AuditSystemAccess:1.0","IDL:iris.edu/Fissures/IfEvent/EventMgr:1.0","IDL:iris.edu/Fissures/IfEvent/EventDC:1.0"};
    /**
     * Returns the shared array itself, not a copy, so callers must not write into it.
     */
    public String[] _ids() { return ids; }
    /**
     * Reads the `a_writeable` attribute and returns it as an `Event` reference. The same skeleton
     * recurs in every method below: a retry loop, a remote branch and a collocated branch.
     */
    public edu.valrotra.Fissures.IfEvent.Event a_writeable() {
        
        // Only three things leave the loop: a `return`, a thrown exception, or a remarshal catch
        // that falls through and tries again. A `RemarshalException` or a null servant object
        // therefore repeats the call rather than failing.
        while (true) {
            // `_is_local()` is checked again on every pass, so a retry can switch between the
            // remote path and the collocated path.
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The inner try catches the ORB's portable exceptions. The outer try-finally
                    // makes sure the reply stream is released whichever way the inner block exits.
                    try {
                        // Request Header
                        _output = this._request("_get_a_writeable", true);

                        // `_invoke` sends the request and blocks until the reply arrives. On a
                        // normal reply, the returned stream is positioned at the result.
                        _input = this._invoke(_output);

                        // The attribute value is decoded with the helper for the declared result
                        // type. It must match the type the server marshalled, or the stream is
                        // read out of step.
                        edu.valrotra.Fissures.IfEvent.Event _result =
                             edu.valrotra.Fissures.IfEvent.EventHelper.read (_input);

                        return _result;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // The repository id names the user exception the server raised. The
                        // attribute getters declare none, so every id ends up as `UNKNOWN`.
                        String _exception_id = _exception.getId();
                        // The unexpected user exception becomes a CORBA system exception, so
                        // callers of these getters only ever see unchecked exceptions here.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                } finally {
                    // Runs after a normal return, after a remarshal retry and after a thrown
                    // exception alike. `_input` is null when the failure came before `_invoke`
                    // returned.
                    this._releaseReply (_input);
                }
            } else {
                // The operation name plus `_ob_opsClass` let the ORB find the collocated servant
                // and check that it implements `EventOperations`.
                ServantObject _so = _servant_preinvoke("a_writeable", _ob_opsClass);
                // A null servant object means no collocated dispatch is possible right now, so the
                // loop goes round again and re-tests `_is_local()`.
                if (_so == null) {
                    continue;
                }
                // This cast relies on the ORB having matched the servant against `_ob_opsClass` in
                // the preinvoke call.
                EventOperations _localServant = (EventOperations)_so.servant;

                // Every successful `_servant_preinvoke` is paired with `_servant_postinvoke` in
                // this finally block, even when the servant throws.
                try {
                    // The servant's result is returned as is, with no copy through a stream, so
                    // the caller and the servant share the same object.
                    return _localServant.a_writeable();
                } finally {
                     _servant_postinvoke(_so);
                }

            }
        }

    }

    /**
     * Reads the `parm_svc` attribute using the same request pattern as `a_writeable`. Here the
     * reply is decoded as a `ParameterComponent` reference.
     */
    public edu.valrotra.Fissures.IfParameterMgr.ParameterComponent parm_svc() {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("_get_parm_svc", true);

                        _input = this._invoke(_output);

                        edu.valrotra.Fissures.IfParameterMgr.ParameterComponent _result =
                             edu.valrotra.Fissures.IfParameterMgr.ParameterComponentHelper.read (_input);

                        return _result;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                // The local dispatch uses the bare attribute name, without the `_get_` prefix used
                // on the wire.
                ServantObject _so = _servant_preinvoke("parm_svc", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    // The servant's reference is passed straight back; references need no by-value
                    // copy.
                    return _localServant.parm_svc();
                } finally {
                     _servant_postinvoke(_so);
                }

            }
        }

    }

    /**
     * Reads the `a_factory` attribute and decodes it with `EventFactoryHelper`. No user exceptions
     * are declared, so any application exception becomes `UNKNOWN`.
     */
    public edu.valrotra.Fissures.IfEvent.EventFactory a_factory() {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("_get_a_factory", true);

                        _input = this._invoke(_output);

                        edu.valrotra.Fissures.IfEvent.EventFactory _result =
                             edu.valrotra.Fissures.IfEvent.EventFactoryHelper.read (_input);

                        return _result;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                // As in the other getters, a null here restarts the loop instead of falling back
                // to a remote call in this branch.
                ServantObject _so = _servant_preinvoke("a_factory", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    return _localServant.a_factory();
                } finally {
                     _servant_postinvoke(_so);
                }

            }
        }

    }

    /**
     * Reads the `a_finder` attribute. Remote and local handling are the same as for the other
     * attribute getters.
     */
    public edu.valrotra.Fissures.IfEvent.EventFinder a_finder() {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("_get_a_finder", true);

                        _input = this._invoke(_output);

                        edu.valrotra.Fissures.IfEvent.EventFinder _result =
                             edu.valrotra.Fissures.IfEvent.EventFinderHelper.read (_input);

                        return _result;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("a_finder", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    return _localServant.a_finder();
                } finally {
                     _servant_postinvoke(_so);
                }

            }
        }

    }

    /**
     * Reads the `a_channel_finder` attribute. It returns an `EventChannelFinder` reference by the
     * same loop.
     */
    public edu.valrotra.Fissures.IfEvent.EventChannelFinder a_channel_finder() {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("_get_a_channel_finder", true);

                        _input = this._invoke(_output);

                        edu.valrotra.Fissures.IfEvent.EventChannelFinder _result =
                             edu.valrotra.Fissures.IfEvent.EventChannelFinderHelper.read (_input);

                        return _result;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("a_channel_finder", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    return _localServant.a_channel_finder();
                } finally {
                     _servant_postinvoke(_so);
                }

            }
        }

    }

    /**
     * Sends a new region together with optional audit information. The operation returns nothing,
     * so a normal reply just ends the call.
     */
    public void update_region(edu.valrotra.Fissures.FlinnEngdahlRegion region, edu.valrotra.Fissures.AuditInfo[] auditInfo) {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("update_region", true);

                        // Arguments 
                        edu.valrotra.Fissures.FlinnEngdahlRegionHelper.write (_output,region);
                        // Arguments are written in IDL parameter order, region first and then
                        // audit info. The server unmarshals in that order, so swapping these two
                        // lines would corrupt the request.
                        edu.valrotra.Fissures.AuditInfoOptHelper.write (_output, auditInfo);

                        // The reply stream is still kept in `_input` so the finally block releases
                        // it, even though nothing is read from it.
                        _input = this._invoke(_output);

                        return;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        // From here on, the getters and operations save the exception's input
                        // stream in `_input` before throwing. That way the finally block releases
                        // the stream that carried the exception.
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // `update_region` declares no user exceptions, so every id is reported as
                        // `UNKNOWN` with the id in the message.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("update_region", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    // The region is written into a fresh ORB stream. This is what lets the servant
                    // receive a copy instead of the caller's own object.
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    edu.valrotra.Fissures.FlinnEngdahlRegionHelper.write(_os, region);
                    org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                    // Reading back rebinds the local `region` parameter to the copy. Changes the
                    // servant makes to it do not reach the caller's object, while `auditInfo` is
                    // passed without copying.
                    region = edu.valrotra.Fissures.FlinnEngdahlRegionHelper.read(_is);

                    // The servant's only outputs are side effects and exceptions. Any exception it
                    // throws propagates after postinvoke runs.
                    _localServant.update_region(region, auditInfo);

                } finally {
                     _servant_postinvoke(_so);
                }

                // This return sits outside the try so that a normal local call leaves the loop
                // only after `_servant_postinvoke` has run.
                return;

            }
        }

    }

    /**
     * Asks the object to destroy itself. The request carries no arguments and its reply carries no
     * result.
     */
    public void destroy() {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("destroy", true);

                        // Only the fact that a reply arrived matters; the stream is released in
                        // the finally block.
                        _input = this._invoke(_output);

                        return;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                // The local path calls the servant's `destroy()` directly, with no arguments to
                // copy.
                ServantObject _so = _servant_preinvoke("destroy", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    _localServant.destroy();
                } finally {
                     _servant_postinvoke(_so);
                }

                // Without this return the `while (true)` would call `destroy()` on the servant
                // again.
                return;

            }
        }

    }

    /**
     * Adds an origin made of time, location, magnitudes, locators, a preferred flag, catalog,
     * contributor and audit info. It returns the new origin's id, read as a string.
     */
    public String add_origin(Time originTime, Location location, Magnitude[] magnitudes, Locator[] locators, boolean preferred, String catalog, String contributor, AuditInfo[] auditInfo) {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("add_origin", true);

                        // Arguments 
                        edu.valrotra.Fissures.TimeHelper.write (_output,originTime);
                        // The write order must match the IDL parameter order exactly: time,
                        // location, magnitude sequence, locator sequence, boolean, catalog,
                        // contributor, audit info.
                        edu.valrotra.Fissures.LocationHelper.write (_output,location);
                        edu.valrotra.Fissures.IfEvent.MagnitudeSeqHelper.write (_output,magnitudes);
                        edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.write (_output,locators);
                        // The preferred flag is written as a single CDR boolean between the
                        // locator sequence and the catalog string.
                        _output.write_boolean(preferred);
                        // Catalog and contributor go through their own typedef helpers, even
                        // though both are Java strings.
                        CatalogHelper.write (_output,catalog);
                        ContributorHelper.write (_output,contributor);
                        edu.valrotra.Fissures.AuditInfoOptHelper.write (_output, auditInfo);

                        _input = this._invoke(_output);

                        String _result =
                             edu.valrotra.Fissures.IfEvent.OriginIdHelper.read (_input);

                        return _result;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("add_origin", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    // One stream carries two arguments. Location is written first and locators
                    // second, and they must be read back in that same order.
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    edu.valrotra.Fissures.LocationHelper.write(_os, location);
                    edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.write(_os, locators);
                    org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                    location = edu.valrotra.Fissures.LocationHelper.read(_is);
                    // After the round trip, `location` and `locators` are rebuilt copies. Time,
                    // magnitudes, catalog, contributor and audit info reach the servant as the
                    // caller's own references.
                    locators = edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.read(_is);

                    // The returned id is a Java `String`, which is immutable, so it is returned
                    // without a copy.
                    return _localServant.add_origin(originTime, location, magnitudes, locators, preferred, catalog, contributor, auditInfo);
                } finally {
                     _servant_postinvoke(_so);
                }

            }
        }

    }

    /**
     * Adds locators to the origin named by `originId`. It raises `OriginNotFound` when the server
     * reports that user exception.
     */
    public void add_locators(String originId, Locator[] locators, AuditInfo[] auditInfo)
        throws edu.valrotra.Fissures.IfEvent.OriginNotFound
    {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("add_locators", true);

                        // Arguments 
                        edu.valrotra.Fissures.IfEvent.OriginIdHelper.write (_output,originId);
                        edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.write (_output,locators);
                        // Audit info is written last, through the optional-sequence helper used by
                        // every audit-bearing operation in this stub.
                        edu.valrotra.Fissures.AuditInfoOptHelper.write (_output, auditInfo);

                        _input = this._invoke(_output);

                        return;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // The exception id is compared with `OriginNotFoundHelper.id()`. On a
                        // match, the exception's body is decoded from the same stream and rethrown
                        // as the checked type. Any other id becomes `UNKNOWN`.
                        if (_exception_id.equals(edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.id())) {
                            throw edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.read (_input);
                        } else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                        }
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("add_locators", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    // Only the locator sequence is copied here; `originId` and `auditInfo` go to
                    // the servant unchanged.
                    edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.write(_os, locators);
                    org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                    locators = edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.read(_is);

                    // An `OriginNotFound` thrown by the local servant propagates directly, with no
                    // id matching, because no stream is involved.
                    _localServant.add_locators(originId, locators, auditInfo);

                } finally {
                     _servant_postinvoke(_so);
                }

                return;

            }
        }

    }

    /**
     * Attaches one magnitude to an existing origin. On the remote path it maps `OriginNotFound`
     * the same way as `add_locators`.
     */
    public void add_magnitude(String originId, Magnitude magnitude, AuditInfo[] auditInfo)
        throws edu.valrotra.Fissures.IfEvent.OriginNotFound
    {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("add_magnitude", true);

                        // Arguments 
                        edu.valrotra.Fissures.IfEvent.OriginIdHelper.write (_output,originId);
                        // The single magnitude is written with `MagnitudeHelper`, not the sequence
                        // helper that `add_origin` uses.
                        edu.valrotra.Fissures.IfEvent.MagnitudeHelper.write (_output,magnitude);
                        edu.valrotra.Fissures.AuditInfoOptHelper.write (_output, auditInfo);

                        _input = this._invoke(_output);

                        return;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // Only `OriginNotFound` is recognised. For example, a reply whose id
                        // matches `NotImplementedHelper.id()` would come out here as `UNKNOWN`.
                        if (_exception_id.equals(edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.id())) {
                            throw edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.read (_input);
                        } else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                        }
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("add_magnitude", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    // No arguments are copied before this call, so the servant receives the
                    // caller's `Magnitude` object itself.
                    _localServant.add_magnitude(originId, magnitude, auditInfo);
                } finally {
                     _servant_postinvoke(_so);
                }

                return;

            }
        }

    }

    /**
     * Deletes the origin with the given id. The remote path carries `OriginNotFound` from server
     * to caller.
     */
    public void delete_origin(String originId, AuditInfo[] auditInfo)
        throws edu.valrotra.Fissures.IfEvent.OriginNotFound
    {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("delete_origin", true);

                        // Arguments 
                        edu.valrotra.Fissures.IfEvent.OriginIdHelper.write (_output,originId);
                        // The request body is just two values, the origin id followed by the
                        // optional audit info.
                        edu.valrotra.Fissures.AuditInfoOptHelper.write (_output, auditInfo);

                        _input = this._invoke(_output);

                        return;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        if (_exception_id.equals(edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.id())) {
                            throw edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.read (_input);
                        } else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                        }
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("delete_origin", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    // Arguments go straight to the servant; strings are immutable, so sharing the
                    // id is harmless.
                    _localServant.delete_origin(originId, auditInfo);
                } finally {
                     _servant_postinvoke(_so);
                }

                return;

            }
        }

    }

    /**
     * Marks the named origin as the preferred one. Its marshalling and exception handling are the
     * same as `delete_origin`.
     */
    public void set_preferred_origin(String originId, AuditInfo[] auditInfo)
        throws edu.valrotra.Fissures.IfEvent.OriginNotFound
    {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("set_preferred_origin", true);

                        // Arguments 
                        edu.valrotra.Fissures.IfEvent.OriginIdHelper.write (_output,originId);
                        // Same two-value body as `delete_origin`: origin id, then audit info.
                        edu.valrotra.Fissures.AuditInfoOptHelper.write (_output, auditInfo);

                        _input = this._invoke(_output);

                        return;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        if (_exception_id.equals(edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.id())) {
                            throw edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.read (_input);
                        } else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                        }
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("set_preferred_origin", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    // The local call is direct, and any `OriginNotFound` from the servant reaches
                    // the caller unchanged.
                    _localServant.set_preferred_origin(originId, auditInfo);
                } finally {
                     _servant_postinvoke(_so);
                }

                return;

            }
        }

    }

    /**
     * Fetches the event's attributes as an `EventAttr` value. Remotely it is unmarshalled from the
     * reply; locally it is copied through a stream.
     */
    public EventAttr get_attributes() {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("get_attributes", true);

                        _input = this._invoke(_output);

                        edu.valrotra.Fissures.IfEvent.EventAttr _result =
                             edu.valrotra.Fissures.IfEvent.EventAttrHelper.read (_input);

                        return _result;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        // Saving the exception stream lets the finally block release it, even
                        // though no user exception is declared here.
                        _input = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_attributes", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    // The servant's own result is held only until it has been copied below.
                    edu.valrotra.Fissures.IfEvent.EventAttr _result = null;
                    _result = _localServant.get_attributes();

                    // Writing the result and reading it back gives the caller a separate
                    // `EventAttr`. Changing the returned value then cannot alter the servant's
                    // copy.
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    edu.valrotra.Fissures.IfEvent.EventAttrHelper.write(_os, _result);
                    org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                    _result = edu.valrotra.Fissures.IfEvent.EventAttrHelper.read(_is);
                    return _result;
                } finally {
                     _servant_postinvoke(_so);
                }

            }
        }

    }

    /**
     * Lists every origin of the event. The collocated branch copies the servant's array element by
     * element.
     */
    public edu.valrotra.Fissures.IfEvent.Origin[] get_origins() {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("get_origins", true);

                        _input = this._invoke(_output);

                        edu.valrotra.Fissures.IfEvent.Origin[] _result =
                             edu.valrotra.Fissures.IfEvent.OriginSeqHelper.read (_input);

                        return _result;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_origins", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    edu.valrotra.Fissures.IfEvent.Origin[] _result = null;
                    // From here to the return, the array is copied by hand in the same layout the
                    // sequence helper uses: an unsigned length followed by each element.
                    _result = _localServant.get_origins();
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    // The length goes first so the read side can size the new array. For example,
                    // 3 origins give a ulong 3 followed by three origin encodings.
                    _os.write_ulong(_result.length);
                    for (int i=0; i<_result.length; i++) {
                        edu.valrotra.Fissures.IfEvent.OriginHelper.write(_os, _result[i]);
                    }
                    org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                    // Reading the ulong back yields the same count. With the example above,
                    // `_size` is 3 and a new three-element array is filled in order.
                    int _size= _is.read_ulong();
                    _result = new edu.valrotra.Fissures.IfEvent.Origin[_size];
                    for (int i=0; i<_size; i++) {
                        // Each element is rebuilt from the stream, so the returned array shares no
                        // origin objects with the servant's array.
                        _result[i] = edu.valrotra.Fissures.IfEvent.OriginHelper.read(_is);
                    }
                    return _result;
                } finally {
                     _servant_postinvoke(_so);
                }

            }
        }

    }

    /**
     * Fetches one origin by id and throws `OriginNotFound` if the server reports it. The local
     * result is copied via `OriginHelper`.
     */
    public edu.valrotra.Fissures.IfEvent.Origin get_origin(String originId)
        throws edu.valrotra.Fissures.IfEvent.OriginNotFound
    {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("get_origin", true);

                        // Arguments 
                        edu.valrotra.Fissures.IfEvent.OriginIdHelper.write (_output,originId);

                        _input = this._invoke(_output);

                        edu.valrotra.Fissures.IfEvent.Origin _result =
                             edu.valrotra.Fissures.IfEvent.OriginHelper.read (_input);

                        return _result;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // Matching on the repository id is what turns the server's user exception
                        // back into the checked Java exception declared by this method.
                        if (_exception_id.equals(edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.id())) {
                            throw edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.read (_input);
                        } else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                        }
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_origin", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    edu.valrotra.Fissures.IfEvent.Origin _result = null;
                    // If the servant throws `OriginNotFound` here, the copy below is skipped and
                    // postinvoke still runs in the finally block.
                    _result = _localServant.get_origin(originId);

                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    // The round trip through the stream gives the caller a separate `Origin`
                    // object.
                    edu.valrotra.Fissures.IfEvent.OriginHelper.write(_os, _result);
                    org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                    _result = edu.valrotra.Fissures.IfEvent.OriginHelper.read(_is);
                    return _result;
                } finally {
                     _servant_postinvoke(_so);
                }

            }
        }

    }

    /**
     * Returns the preferred origin, or throws `NoPreferredOrigin` when the server raises that user
     * exception.
     */
    public edu.valrotra.Fissures.IfEvent.Origin get_preferred_origin()
        throws edu.valrotra.Fissures.IfEvent.NoPreferredOrigin
    {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("get_preferred_origin", true);

                        _input = this._invoke(_output);

                        edu.valrotra.Fissures.IfEvent.Origin _result =
                             edu.valrotra.Fissures.IfEvent.OriginHelper.read (_input);

                        return _result;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // `NoPreferredOrigin` is the only user exception mapped here; every other
                        // id becomes `UNKNOWN`.
                        if (_exception_id.equals(edu.valrotra.Fissures.IfEvent.NoPreferredOriginHelper.id())) {
                            throw edu.valrotra.Fissures.IfEvent.NoPreferredOriginHelper.read (_input);
                        } else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                        }
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_preferred_origin", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    edu.valrotra.Fissures.IfEvent.Origin _result = null;
                    // The servant's origin is copied below through `OriginHelper` before it is
                    // returned, as in `get_origin`.
                    _result = _localServant.get_preferred_origin();

                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    edu.valrotra.Fissures.IfEvent.OriginHelper.write(_os, _result);
                    org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                    _result = edu.valrotra.Fissures.IfEvent.OriginHelper.read(_is);
                    return _result;
                } finally {
                     _servant_postinvoke(_so);
                }

            }
        }

    }

    /**
     * Lists the locators of one origin. Two user exceptions are mapped: `OriginNotFound` and
     * `NotImplemented`.
     */
    public edu.valrotra.Fissures.IfEvent.Locator[] get_locators(String originId)
        throws edu.valrotra.Fissures.IfEvent.OriginNotFound, edu.valrotra.Fissures.NotImplemented
    {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("get_locators", true);

                        // Arguments 
                        edu.valrotra.Fissures.IfEvent.OriginIdHelper.write (_output,originId);

                        _input = this._invoke(_output);

                        edu.valrotra.Fissures.IfEvent.Locator[] _result =
                             edu.valrotra.Fissures.IfEvent.LocatorSeqHelper.read (_input);

                        return _result;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // Ids are tested in turn: `OriginNotFound` first, then `NotImplemented`,
                        // then everything else becomes `UNKNOWN`. Since repository ids are
                        // distinct, the order of the tests does not change the outcome.
                        if (_exception_id.equals(edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.id())) {
                            throw edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.read (_input);
                        } else if (_exception_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                            throw edu.valrotra.Fissures.NotImplementedHelper.read (_input);
                        } else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                        }
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_locators", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    edu.valrotra.Fissures.IfEvent.Locator[] _result = null;
                    _result = _localServant.get_locators(originId);
                    // The locator array is copied the same way as the origins: the count first,
                    // then each locator, and then read back into a new array.
                    org.omg.CORBA.portable.OutputStream _os = _orb().create_output_stream();
                    _os.write_ulong(_result.length);
                    for (int i=0; i<_result.length; i++) {
                        edu.valrotra.Fissures.IfEvent.LocatorHelper.write(_os, _result[i]);
                    }
                    org.omg.CORBA.portable.InputStream _is = _os.create_input_stream();
                    // The array is sized from the count just written. For example, two locators
                    // written give `_size` 2 and a two-element result.
                    int _size= _is.read_ulong();
                    _result = new edu.valrotra.Fissures.IfEvent.Locator[_size];
                    for (int i=0; i<_size; i++) {
                        _result[i] = edu.valrotra.Fissures.IfEvent.LocatorHelper.read(_is);
                    }
                    return _result;
                } finally {
                     _servant_postinvoke(_so);
                }

            }
        }

    }

    /**
     * Fetches the audit trail of one origin. It maps `OriginNotFound` and `NotImplemented` from
     * the reply.
     */
    public edu.valrotra.Fissures.AuditElement[] get_audit_trail_for_origin(String originId)
        throws edu.valrotra.Fissures.IfEvent.OriginNotFound, edu.valrotra.Fissures.NotImplemented
    {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("get_audit_trail_for_origin", true);

                        // Arguments 
                        edu.valrotra.Fissures.IfEvent.OriginIdHelper.write (_output,originId);

                        _input = this._invoke(_output);

                        edu.valrotra.Fissures.AuditElement[] _result =
                             edu.valrotra.Fissures.AuditTrailHelper.read (_input);

                        return _result;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        if (_exception_id.equals(edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.id())) {
                            throw edu.valrotra.Fissures.IfEvent.OriginNotFoundHelper.read (_input);
                        } else if (_exception_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                            throw edu.valrotra.Fissures.NotImplementedHelper.read (_input);
                        } else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                        }
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_audit_trail_for_origin", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    // The servant's array is returned without copying, so in the collocated case
                    // the caller and the servant hold the same array.
                    return _localServant.get_audit_trail_for_origin(originId);
                } finally {
                     _servant_postinvoke(_so);
                }

            }
        }

    }

    /**
     * Fetches the audit trail of the whole event. Only `NotImplemented` is mapped to a checked
     * exception.
     */
    public edu.valrotra.Fissures.AuditElement[] get_audit_trail()
        throws edu.valrotra.Fissures.NotImplemented
    {
        
        while (true) {
            if (!_is_local()) {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    try {
                        // Request Header
                        _output = this._request("get_audit_trail", true);

                        _input = this._invoke(_output);

                        edu.valrotra.Fissures.AuditElement[] _result =
                             edu.valrotra.Fissures.AuditTrailHelper.read (_input);

                        return _result;

                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // retry the request
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        String _exception_id = _exception.getId();
                        _input = _exception.getInputStream();
                        // Any id other than `NotImplemented` leaves this method as `UNKNOWN`, with
                        // the id appended to the message.
                        if (_exception_id.equals(edu.valrotra.Fissures.NotImplementedHelper.id())) {
                            throw edu.valrotra.Fissures.NotImplementedHelper.read (_input);
                        } else {
                            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _exception_id);
                        }
                    }
                } finally {
                    this._releaseReply (_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("get_audit_trail", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                EventOperations _localServant = (EventOperations)_so.servant;

                try {
                    // As with the per-origin trail, the local result is passed through as is.
                    return _localServant.get_audit_trail();
                } finally {
                     _servant_postinvoke(_so);
                }

            }
        }

    }

    /**
     * Every `_servant_preinvoke` call in this class passes this class object. The ORB uses it to
     * check that a collocated servant implements `EventOperations` before the cast that follows
     * each call.
     */
    public static final java.lang.Class _ob_opsClass = edu.valrotra.Fissures.IfEvent.EventOperations.class;

    }
