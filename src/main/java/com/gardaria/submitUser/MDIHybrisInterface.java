/*
 * Declares a boolean submission method taking the user bean, implemented by MDIHybrisClass.
 */
package com.gardaria.submitUser;

import com.gardaria.bean.MDIRequestResponseBean;

public interface MDIHybrisInterface {

	public boolean hybrisMethod(MDIRequestResponseBean mdiRequestResponseBean);

}
