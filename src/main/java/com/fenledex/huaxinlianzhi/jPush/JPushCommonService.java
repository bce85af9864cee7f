/*
 * Subclass of JPush's JCommonService that adds no behaviour; dump only delegates to the parent.
 */
package com.fenledex.huaxinlianzhi.jPush;

import cn.jpush.android.service.JCommonService;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class JPushCommonService extends JCommonService {

    @Override
    protected void dump(FileDescriptor fd, PrintWriter w, String[] args) {
        super.dump(fd, w, args);
    }
}
