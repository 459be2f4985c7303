package com.gardaria;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/** This starts the service; the container finds its resources */
@ApplicationPath("/")
public class MDIApplication extends Application {
}
