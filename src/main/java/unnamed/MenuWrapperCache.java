/*
 * Keeps one wrapper per support-library menu item and submenu, so repeated lookups of the same
 * object return the same wrapper. wrapMenuItem and wrapSubMenu create their map lazily, reuse a
 * stored wrapper or build and store a new one, and return non-support objects unchanged. The clear
 * and remove methods edit those maps and do nothing if no wrap call has created them yet. The
 * class is abstract, so instances come from subclasses that supply the Context.
 */
package unnamed;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.collection.SimpleArrayMap;
import androidx.core.internal.view.SupportMenuItem;
import androidx.core.internal.view.SupportSubMenu;

public abstract class MenuWrapperCache {
    
    public final Context context;
    
    /**
     * Created on the first wrapMenuItem call; keys are the support items and values their
     * wrappers.
     */
    private SimpleArrayMap<SupportMenuItem, MenuItem> mMenuItems;
    
    private SimpleArrayMap<SupportSubMenu, SubMenu> mSubMenus;
    
    public MenuWrapperCache(Context context) {
        
        this.context = context;
    }
    
    public final MenuItem wrapMenuItem(MenuItem item) {
        
        MenuItem wrapped;
        if (item instanceof SupportMenuItem) {
            SupportMenuItem supportItem = (SupportMenuItem) item;
            if (mMenuItems == null) {
                mMenuItems = new SimpleArrayMap<>();
            }
            
            wrapped = mMenuItems.get(item);
            if (wrapped == null) {
                wrapped = new MenuItemWrapperICS(context, supportItem);
                mMenuItems.put(supportItem, wrapped);
            }
            item = wrapped;
        }
        return item;
    }
    
    public final SubMenu wrapSubMenu(SubMenu menu) {
        
        if (menu instanceof SupportSubMenu) {
            SupportSubMenu supportMenu = (SupportSubMenu) menu;
            if (mSubMenus == null) {
                mSubMenus = new SimpleArrayMap<>();
            }
            SubMenu wrapped = mSubMenus.get(supportMenu);
            if (wrapped == null) {
                wrapped = new zb4(context, supportMenu);
                mSubMenus.put(supportMenu, wrapped);
            }
            return wrapped;
        }
        return menu;
    }
    
    public final void clearCache() {
        
        SimpleArrayMap<SupportMenuItem, MenuItem> menuItems = mMenuItems;
        if (menuItems != null) {
            menuItems.clear();
        }
        SimpleArrayMap<SupportSubMenu, SubMenu> subMenus = mSubMenus;
        if (subMenus != null) {
            subMenus.clear();
        }
    }
    
    public final void removeItemsByGroup(int groupId) {
        
        if (mMenuItems == null) {
            return;
        }
        // After removeAt the next entry slides into slot i, so i steps back to examine it; without
        // that, adjacent matches would skip the second. Example: groups 2, 2, 5 with groupId 2
        // remove both.
        for (int i = 0; i < mMenuItems.size(); i++) {
            if (mMenuItems.keyAt(i).getGroupId() == groupId) {
                mMenuItems.removeAt(i);
                i--;
            }
        }
    }
    
    public final void removeItemById(int itemId) {
        
        SimpleArrayMap<SupportMenuItem, MenuItem> menuItems = mMenuItems;
        if (menuItems == null) {
            return;
        }
        // Stops at the first match, so if several cached items share the id only the earliest in
        // map order is removed.
        for (int i = 0; i < menuItems.size(); i++) {
            if (mMenuItems.keyAt(i).getItemId() == itemId) {
                mMenuItems.removeAt(i);
                return;
            }
        }
    }
}
