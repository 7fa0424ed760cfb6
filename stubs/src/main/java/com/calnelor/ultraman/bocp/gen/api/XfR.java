// Stands in for the generator framework's result wrapper, which can't be had; only what the project calls.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

@Data
public class XfR {
    private int code;
    private String msg;
    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
