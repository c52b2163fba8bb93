/*
 * Parse target for the envelope; data and its response may be null.
 */
package nwym.ntzc.lbv

/** The backend's envelope: {"code": 0, "data": {"response": "..."}}; code 0 is success. */
class NetBaseBean(val code: Int, val data: Data?) {
    class Data(val response: String?)
}
