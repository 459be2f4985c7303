package com.gardaria.submitUser;

import com.gardaria.bean.MDIRequestResponseBean;

public class MDIHybrisClass implements MDIHybrisInterface {

	@Override
	public boolean hybrisMethod(MDIRequestResponseBean mdiRequestResponseBean) {
		return false;
	}

}
