/*
 * Names a list type for country items, so a JSON array can be read straight into one; every member
 * overridden here just calls its ArrayList version.
 */
package com.talveza.nfctap.settingsdetails.online_documents

class OnlineDocCountryListResponse : ArrayList<OnlineDocCountryListResponseItem>(){
    /**
     * Lookup and removal match items by data class equals, which compares all five fields.
     */
    public override operator fun contains(element: OnlineDocCountryListResponseItem): Boolean { return super.contains(element) }
    public override fun indexOf(element: OnlineDocCountryListResponseItem): Int { return super.indexOf(element) }
    public override fun lastIndexOf(element: OnlineDocCountryListResponseItem): Int { return super.lastIndexOf(element) }
    public override fun remove(element: OnlineDocCountryListResponseItem): Boolean { return super.remove(element) }

    public override val size: Int
        get() = super.size
    public override fun removeAt(index: Int): OnlineDocCountryListResponseItem {
        return super.removeAt(index) }

}
